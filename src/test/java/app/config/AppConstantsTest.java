/*
 * JUnit tests that pin AppConstants values: full server addresses, constants kept under two names,
 * version labels, store links, the two date patterns and colour strings. No test writes a field,
 * so the order in which tests run does not matter.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import java.text.SimpleDateFormat;
import org.junit.Test;

public class AppConstantsTest
{
    @Test
    public void serverAddressesJoinTheirBases()
    {
        // Compares whole strings, so a changed base, a changed path segment, or a missing or
        // doubled slash where they join fails here.
        assertEquals("https://www.paysite.example/ws/mobile/v5/login", AppConstants.loginUrl);
        assertEquals("https://www.paysite.example/ws/dthcon/getplans", AppConstants.dthPlansUrl);
        assertEquals("https://www.paysite.example/ws/dmrSPaisa/remit", AppConstants.remitUrl);
        assertEquals("https://www.paysite.example/ws/rbldmr/Login", AppConstants.dmrLoginUrl);
        assertEquals("https://www.paysite.example/ws/ipaydmr/bank_details", AppConstants.bankDetailsUrl);
        assertEquals("https://www.paysite.example/ws/getPayUData", AppConstants.payuDataUrl);
        assertEquals("https://api.planservice.example/ws/NewApiVio/MobilePlans.asp", AppConstants.mobilePlansUrl);
    }

    @Test
    public void valuesHeldUnderSeveralNamesAgree()
    {
        // Each pair must stay equal, so changing one constant without its twin fails the matching
        // assertion.
        assertEquals(AppConstants.amtKey, AppConstants.amountFieldKey);
        assertEquals(AppConstants.pancardKey, AppConstants.panNumberKey);
        assertEquals(AppConstants.aadhaarNumberKey, AppConstants.aadhaarNoAlt);
        assertEquals(AppConstants.mplanCircleKey, AppConstants.mplanCircleKeyAlt);
        assertEquals(AppConstants.mplanOpKey, AppConstants.mplanOpKeyAlt);
        assertEquals(AppConstants.beneficiaryWarning, AppConstants.beneficiaryWarningText);
        assertEquals(AppConstants.beneficiaryWarning, AppConstants.beneficiaryValidateWarning);
        assertEquals(AppConstants.outstandingDetailUrl, AppConstants.outstandingDetailUrl2);
    }

    @Test
    public void versionLabelsAndStoreLinks()
    {
        // Checks each label as callers concatenate it, not each part alone.
        assertEquals("Version 1.1", AppConstants.versionPrefix + AppConstants.appVersion);
        assertEquals("v1.1", AppConstants.versionLetter + AppConstants.appVersion);
        // Only the tail is checked, so each prefix must end with the id parameter and its equals
        // sign.
        assertTrue((AppConstants.playStoreUrlPrefix + "com.example.shop").endsWith("id=com.example.shop"));
        assertTrue((AppConstants.marketUrlPrefix + "com.example.shop").endsWith("id=com.example.shop"));
    }

    @Test
    public void datesConvertBetweenDisplayAndApiForms() throws Exception
    {
        SimpleDateFormat display = new SimpleDateFormat(AppConstants.displayDateFormat);
        SimpleDateFormat api = new SimpleDateFormat(AppConstants.apiDateFormat);
        // Converts in both directions, so each pattern must parse what the other produces.
        assertEquals("2026-12-23", api.format(display.parse("23-12-2026")));
        assertEquals("23-12-2026", display.format(api.parse("2026-12-23")));
    }

    @Test
    public void coloursParse()
    {
        String[] colours = {AppConstants.colorGreen, AppConstants.colorBlue, AppConstants.colorPurple,
            AppConstants.colorRed, AppConstants.colorWhite, AppConstants.colorAmber, AppConstants.colorGrey,
            AppConstants.colorGreenAlt};
        for (String colour : colours)
        {
            // parseColor throws IllegalArgumentException on a string it cannot read, so this loop
            // fails the test on any malformed colour without an assert.
            Color.parseColor(colour);
        }
        // The hex literals exceed Integer.MAX_VALUE but still compile as negative int values.
        assertEquals(0xff43ba02, Color.parseColor(AppConstants.colorGreen));
        assertEquals(0xff9c27b0, Color.parseColor(AppConstants.colorPurple));
    }
}
