/*
 * Reads a package name, a date in the display pattern and an amount from the command line. It
 * prints strings joined from AppConstants values: a version label, two store links, a transactions
 * query, an amount line and a status with a colour. Fewer than three arguments throw
 * ArrayIndexOutOfBoundsException.
 */
package example;

import app.config.AppConstants;
import java.text.SimpleDateFormat;

/**
 * Prints what an app builds from AppConstants for a package name, a display date and an amount.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        String packageName = args[0];
        // Parses with the display pattern and reformats with the API pattern. Input that does not
        // match throws ParseException out of main.
        String apiDate = new SimpleDateFormat(AppConstants.apiDateFormat)
            .format(new SimpleDateFormat(AppConstants.displayDateFormat).parse(args[1]));
        String amount = args[2];

        System.out.println(AppConstants.versionPrefix + AppConstants.appVersion);
        System.out.println(AppConstants.playStoreUrlPrefix + packageName);
        System.out.println(AppConstants.marketUrlPrefix + packageName);
        System.out.println(AppConstants.transactionsUrl + "?" + AppConstants.fromDateKey + "=" + apiDate
            + "&" + AppConstants.toDateKey + "=" + apiDate + "&" + AppConstants.offsetKey + "="
            + AppConstants.pageOffsetValue + "&" + AppConstants.rowsKey + "=" + AppConstants.pageSizeValue);
        System.out.println(AppConstants.rupeePrefix + amount + AppConstants.creditSuffix);
        System.out.println(AppConstants.statusSuccess + " " + AppConstants.colorGreen);
    }
}
