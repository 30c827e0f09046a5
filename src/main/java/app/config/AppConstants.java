/*
 * Holds the app's shared settings as public static fields: server endpoint strings built by
 * joining base paths, form and lookup key names, screen labels, status words, colour strings, and
 * a few mutable globals such as handler, preference and image-cache references plus boolean flags.
 * The static initializers run once, top to bottom, when the class is first loaded, so each derived
 * URL captures its base strings as they stood at that moment. Most fields are not final, so any
 * code can overwrite them, and reference fields such as appContext or the handlers start as null
 * until something assigns them.
 */
package app.config;

import android.content.Context;
import app.core.network.ApiCallback;
import app.core.network.RequestHandler;
import app.core.media.cache.ImageCache;
import app.core.storage.prefs.PreferenceHelper;

/**
 * All members are static, so every value lives for the whole process and is shared by every
 * reader; a change made here is seen by every caller that reads the field afterwards.
 */
public class AppConstants
{
    /**
     * The text carries HTML line-break tags, so it only shows as separate lines when rendered as
     * HTML; shown as plain text the tags appear literally. It also holds typographic apostrophes
     * and an em dash, so the source must be compiled with a matching encoding.
     */
    public static String maintenanceMessage = "We’ll be back soon!<br/>Sorry for the inconvenience as we’re performing some maintenance at the moment. We’ll be back online shortly!<br/>— Dev Team<br/>";
    public static String gatewayTimeoutMessage = "The server was acting as a gateway or proxy and did not receive a timely response from the upstream server.";
    public static String internalServerErrorText = "Internal Server Error";
    public static String uploadDirectoryError = "Oops! Failed create  Android File Upload directory";
    public static String logoutAction = "logout";
    /**
     * Two characters; a comparison against a single "0" will not match it.
     */
    public static String zeroCode = "00";
    public static String pleaseWaitText = "please wait...";
    public static String versionPrefix = "Version ";
    public static String versionLetter = "v";
    /**
     * Both store prefixes end with "id=", so a package name is appended straight after them with
     * no separator.
     */
    public static String playStoreUrlPrefix = "http://play.google.com/store/apps/details?id=";
    public static String marketUrlPrefix = "market://details?id=";
    /**
     * No trailing slash here; every value derived from baseUrl supplies its own leading slash, so
     * adding a slash here would produce double slashes in all of them.
     */
    public static String baseUrl = "https://www.paysite.example";
    public static String pngExtension = ".png";
    public static String jpgExtension = ".jpg";
    /**
     * Worked example: loginUrl is baseUrl, then "/ws/mobile/v5", then "/login". Because
     * concatenation happens once at class load, reassigning baseUrl later does not update this
     * field or any URL built from it.
     */
    public static String apiBaseUrl = baseUrl + "/ws/mobile/v5";
    public static String viewBillUrl = baseUrl + "/ws/viewbill";
    /**
     * Both this flag and isUpdateChecked start false and are plain fields, so nothing here resets
     * them; they keep whatever value was last written for the life of the process.
     */
    public static boolean isInitialized = false;
    /**
     * Held as text; ordering versions by string comparison goes character by character, not
     * numerically.
     */
    public static String appVersion = "1.1";
    public static String versionKey = "version";
    public static boolean isUpdateChecked = false;
    /**
     * The display and API patterns put the same fields in opposite order (day first versus year
     * first), so a date must be reformatted when moved between screen and request.
     */
    public static String displayDateFormat = "dd-MM-yyyy";
    public static String apiDateFormat = "yyyy-MM-dd";
    /**
     * Same tag as the one embedded in maintenanceMessage, so both render alike when shown as HTML.
     */
    public static String lineBreakTag = "<br/>";
    /**
     * No initializer, so this and secondaryValue are null until assigned; callers must check
     * before use.
     */
    public static String secondaryLabel;
    /**
     * A four-character word, not Java null; it only matches text that literally spells it.
     */
    public static String nullString = "null";
    /**
     * Null until some code stores a Context; anything reading it before then gets null.
     */
    public static Context appContext;
    public static String secondaryValue;

    // Status labels
    public static String statusSuccess = "SUCCESS";
    /**
     * Status words are upper case, and String.equals is case-sensitive, so a lower-case status
     * from elsewhere would not match without case folding.
     */
    public static String statusPending = "PENDING";
    public static String statusRefund = "REFUND";
    public static String statusFailed = "FAILED";

    // Colors
    public static String colorGreen = "#ff43ba02";
    /**
     * Colour strings mix eight-digit and six-digit hex forms; the longer ones carry an extra
     * leading byte, so they are not interchangeable when parsed by a routine expecting one form.
     */
    public static String colorBlue = "#ff33b5e5";
    /**
     * Starts as null like every handler and cache field below; it is only usable after something
     * assigns it.
     */
    public static PreferenceHelper preferenceHelper;
    public static String colorPurple = "#9C27B0";
    public static String colorRed = "#ffff4444";
    public static String colorWhite = "#FFFFFF";
    public static String colorAmber = "#f4b400";
    public static String colorGrey = "#FFA9A7A8";
    public static String colorGreenAlt = "#22BB00";

    // Handlers
    public static RequestHandler requestHandler;
    /**
     * The three request handlers and callbackHandler have no initializer, so they default to null.
     */
    public static RequestHandler dialogRequestHandler;
    public static RequestHandler listRequestHandler;
    public static ApiCallback callbackHandler;

    // Error messages
    public static String notFoundMessage = "The requested resource could not be found but may be available in the future.";
    public static String serverErrorMessage = "A generic error message, given when an unexpected condition was encountered and no more specific message is suitable";

    // API URLs
    public static String loginUrl = apiBaseUrl + "/login";
    public static String loginOtpUrl = apiBaseUrl + "/loginOTP";
    public static String forgotUrl = apiBaseUrl + "/forgot";
    public static String registerUrl = apiBaseUrl + "/register";
    public static String operatorsUrl = apiBaseUrl + "/operators";
    /**
     * Differs from operatorsUrl by path, not just plurality: this one ends in "/getoperator".
     */
    public static String operatorUrl = apiBaseUrl + "/getoperator";
    public static String transactionsUrl = apiBaseUrl + "/transactions";
    public static String transactionsDmrUrl = apiBaseUrl + "/transactionsdmr";
    public static String rechargeUrl = apiBaseUrl + "/recharge";
    public static String tranSearchUrl = apiBaseUrl + "/tranSearch";
    public static String complaintUrl = apiBaseUrl + "/complaint";
    public static String changeUrl = apiBaseUrl + "/change";
    public static String commissionUrl = apiBaseUrl + "/commission";
    public static String banksUrl = apiBaseUrl + "/banks";
    public static String settingsUrl = apiBaseUrl + "/getsettings";
    public static String feedbackUrl = apiBaseUrl + "/feedback";
    public static String lastTenTxnsUrl = apiBaseUrl + "/getlasttentxns";
    public static String createUserUrl = apiBaseUrl + "/createuser";
    public static String packagesUrl = apiBaseUrl + "/packages";
    public static String paymentModesUrl = apiBaseUrl + "/paymentmodes";
    public static String addBalanceUrl = apiBaseUrl + "/addbalance";
    public static String reverseBalanceUrl = apiBaseUrl + "/reversebalance";
    public static String usersUrl = apiBaseUrl + "/users";
    public static String searchUserUrl = apiBaseUrl + "/searchuser";
    public static String paymentRequestUrl = apiBaseUrl + "/paymentrequest";
    public static String myPaymentRequestsUrl = apiBaseUrl + "/mypaymentrequests";
    public static String paymentRequestDeleteUrl = apiBaseUrl + "/paymentrequestdelete";
    public static String paymentRequestsUrl = apiBaseUrl + "/paymentrequests";
    public static String updatePaymentRequestStatusUrl = apiBaseUrl + "/updatepaymentrequeststatus";
    public static String myStatementUrl = apiBaseUrl + "/mystatement";
    /**
     * Distinct from myStatementUrl: this one ends in "/mystatementnew".
     */
    public static String myStatementUrl2 = apiBaseUrl + "/mystatementnew";
    public static String updateProfileUrl = apiBaseUrl + "/updateprofile";
    public static String downlineUsersUrl = apiBaseUrl + "/getdownlineusers";
    public static String downlineTransactionsUrl = apiBaseUrl + "/getdownlinetransactions";
    public static String myStatementDmrUrl = apiBaseUrl + "/mystatementnewdmr";
    public static String notificationsUrl = apiBaseUrl + "/notifications";
    public static String clearNotificationsUrl = apiBaseUrl + "/clearnotifications";
    public static String todaysReportUrl = apiBaseUrl + "/todaysreport";
    public static String todaysReportDmrUrl = apiBaseUrl + "/todaysreportdmr";
    public static String jioRequestOtpUrl = apiBaseUrl + "/jiophonerequestotp";
    public static String jioValidateOtpUrl = apiBaseUrl + "/jiophonevalidateotp";
    public static String sliderImagesUrl = apiBaseUrl + "/getsliderimages";
    public static String updateKycUrl = apiBaseUrl + "/updatekyc";
    public static String outstandingsUrl = apiBaseUrl + "/getoutstandings";
    public static String outstandingDetailUrl = apiBaseUrl + "/getoutstandingdetail";
    /**
     * Resolves to exactly the same string as outstandingDetailUrl, since both append
     * "/getoutstandingdetail" to apiBaseUrl.
     */
    public static String outstandingDetailUrl2 = apiBaseUrl + "/getoutstandingdetail";
    public static String outstandingDownlineUrl = apiBaseUrl + "/getoutstandingdetaildownline";
    public static String collectAmountUrl = apiBaseUrl + "/collectamount";
    public static String callMeUrl = apiBaseUrl + "/callme";
    /**
     * Built from baseUrl, not apiBaseUrl, so dthPlansUrl lives under "/ws/dthcon" and differs from
     * dthPlansUrl2, which points at the plans service host.
     */
    public static String dthBaseUrl = baseUrl + "/ws/dthcon";
    public static String dthPlansUrl = dthBaseUrl + "/getplans";
    public static String nameByUsernameUrl = apiBaseUrl + "/getnamebyusername";
    public static String addBalanceQrUrl = apiBaseUrl + "/addbalanceqrcode";
    /**
     * The endpoints below joined to dmrBaseUrl use camel-case path segments, unlike the lower-case
     * mobile API paths above.
     */
    public static String dmrBaseUrl = baseUrl + "/ws/dmrSPaisa";
    public static String dmrBalanceUrl = dmrBaseUrl + "/getBalance";
    public static String validateCustomerUrl = dmrBaseUrl + "/validateCustomer";
    public static String registerCustomerUrl = dmrBaseUrl + "/registerCustomer";
    public static String addBeneficiaryUrl = dmrBaseUrl + "/addBeneficiary";
    public static String addBeneficiaryOtcUrl = dmrBaseUrl + "/addBeneficiaryOTC";
    public static String addBeneficiaryOtcResendUrl = dmrBaseUrl + "/addBeneficiaryOTCResend";
    public static String beneficiariesUrl = dmrBaseUrl + "/getBeneficiaries";
    public static String remitUrl = dmrBaseUrl + "/remit";
    public static String deleteBeneficiaryUrl = dmrBaseUrl + "/deleteBeneficiary";
    public static String reInitializeUrl = dmrBaseUrl + "/reInitialize";
    public static String dmrBanksUrl = dmrBaseUrl + "/getbanks";
    public static String dmrTransactionHistoryUrl = dmrBaseUrl + "/getTransactionHistory";
    public static String validateBeneficiaryUrl = dmrBaseUrl + "/validateBeneficiary";
    /**
     * The two callback URLs sit directly under baseUrl rather than under "/ws"; only payuDataUrl
     * uses wsBaseUrl.
     */
    public static String wsBaseUrl = baseUrl + "/ws";
    public static String payuSuccessUrl = baseUrl + "/callbackPayUSuccess.ashx";
    public static String payuFailUrl = baseUrl + "/callbackPayUFail.ashx";
    public static String payuDataUrl = wsBaseUrl + "/getPayUData";

    // Key constants
    public static String titleKey = "title";
    public static String messageKey = "message";
    public static String bencodeKey = "bencode";
    public static String acnameKey = "acname";
    public static String acnoKey = "acno";
    public static String ifscKey = "ifsc";
    public static String agentKey = "agent";
    /**
     * amtKey and amountFieldKey hold the same "amt" text; fields elsewhere in this class with
     * similar purpose use "amount" instead.
     */
    public static String amtKey = "amt";
    public static String jsonKey = "json";
    public static String uidKey = "uid";
    public static String pwdKey = "pwd";
    public static String ipKey = "ip";
    public static String locationKey = "location";
    public static String regidKey = "regid";
    public static String otpKey = "otp";
    public static String mobileKey = "mobile";
    public static String emailKey = "email";
    public static String nameKey = "name";
    public static String fnameKey = "fname";
    public static String lnameKey = "lname";
    public static String dobKey = "dob";
    public static String aadhaarNumberKey = "aadhaarnumber";
    public static String pancardKey = "pancard";
    public static String gstinKey = "gstin";
    public static String aadhaarCopyKey = "aadhaarcopy";
    public static String panCopyKey = "pancopy";
    public static String aadhaarNoAlt = "aadhaarnumber";
    public static String aadhaarCopyFrontKey = "aadhaarcopyfront";
    public static String aadhaarCopyBackKey = "aadhaarcopyback";
    public static String profileImageKey = "profileimage";
    public static String shopImageKey = "shopimage";
    public static String panNumberKey = "pancard";
    public static String apiTokenKey = "apiToken";
    public static String offsetKey = "offset";
    public static String rowsKey = "rows";
    /**
     * The date-range keys are the short names "dt1" and "dt2"; they are not derived from fromDate
     * or toDate.
     */
    public static String fromDateKey = "dt1";
    public static String toDateKey = "dt2";
    /**
     * Page size and offset are kept as strings ("50" and "0"); they must be parsed before any
     * arithmetic.
     */
    public static String pageSizeValue = "50";
    public static String pageOffsetValue = "0";
    public static String tranIdKey = "tranid";
    /**
     * defaultZero, zeroCounter and zeroCount are separate mutable ints that all start at 0;
     * writing one leaves the others unchanged.
     */
    public static int defaultZero = 0;
    public static boolean isFirstLaunch = true;
    public static boolean isLoading = false;
    /**
     * A plain int with no bound check here; any limit logic lives in the code that reads it.
     */
    public static int maxRetries = 20;
    public static int zeroCounter = 0;
    public static String mnKey = "mn";
    public static String formatKey = "format";
    public static String opKey = "op";
    public static String amountFieldKey = "amt";
    public static String field1Key = "field1";
    public static String field2Key = "field2";
    public static String reqIdKey = "reqid";
    public static String oldPasswordKey = "oldpassword";
    public static String newPasswordKey = "newpassword";
    /**
     * Combined with isAutoRetry, both are ordinary mutable fields that callers may read or
     * overwrite at any time.
     */
    public static int timeoutMs = 3000;
    public static boolean isAutoRetry = true;

    // Title constants
    public static String reportsTitle = "Reports";
    public static String rechargeTransactionsTitle = "Recharge Transactions";
    public static String dmrTransactionsTitle = "DMR Transactions";
    public static String downlineTransactionsTitle = "DownLine Transactions History";
    public static String bankDetailsTitle = "Bank Details";
    public static String accountFillsTitle = "Account Fills";
    public static String dmrAccountFillsTitle = "DMR Account Fills";
    public static String changePasswordTitle = "Change Password";
    public static String notificationsTitle = "Notifications";
    public static String contactUsTitle = "Contact Us";
    public static String aboutUsTitle = "About Us";
    public static String shareFeedbackTitle = "Share Your Feedback";
    public static String logoutTitle = "Logout";
    public static String outstandingDetailsTitle = "Outstanding Details";

    // Format strings
    public static String rupeePrefix = "₹ ";
    public static String mainPrefix = "Main ";
    public static String dmrPrefix = "DMR ";
    public static String creditSuffix = " CR";
    public static String debitSuffix = " DR";
    /**
     * This label and transferLimitLabel begin with a code point from the Unicode Private Use Area,
     * which shows as a glyph only when drawn with a font that defines it.
     */
    public static String cardBalanceLabel = "\uf0d6 Card Balance ₹ ";
    public static String transferLimitLabel = "\uf283 Transfer Limit Available ₹ ";
    /**
     * The fee amounts live only inside this sentence; the same sentence is repeated in
     * beneficiaryWarningText and beneficiaryValidateWarning, so all three must be edited together
     * to stay consistent.
     */
    public static String beneficiaryWarning = "This will deduct ₹ 5 from your wallet and ₹ 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";

    // Keys
    public static String sessionKey = "session";
    public static String numberKey = "number";
    public static String firstNameKey = "firstname";
    public static String lastNameKey = "lastname";
    public static String benAccountNumberKey = "benAccountNumber";
    public static String benNickKey = "benNick";
    public static String benIfscKey = "benIFSC";
    public static String benNameKey = "benName";
    public static String benMobileKey = "benMobile";
    public static String otcKey = "otc";
    public static String otcRefCodeKey = "otcrefcode";
    public static String benecodeKey = "benecode";
    public static String beneIfscKey = "beneifsc";
    public static String amountKey = "amount";
    public static String transRefIdKey = "transRefId";
    public static String impsTypeKey = "impstype";
    /**
     * These type values are upper-case words, whereas the role values below use capitalised words,
     * so each must be matched with its exact case.
     */
    public static String otcType = "OTC";
    public static String custType = "CUST";
    public static String ifscType = "IFSC";
    public static String roleKey = "role";
    public static String packageIdKey = "packageid";
    public static String usernameKey = "username";
    public static String addressLabel = "Address";
    public static String userType = "user";
    public static String vendorRole = "Vendor";
    public static String memberRole = "Member";
    public static String dealerRole = "Dealer";
    public static String mDealerRole = "MDealer";
    /**
     * Both flags start true and are plain mutable fields, so their state depends on the last
     * writer.
     */
    public static boolean dealerEnabled = true;
    public static boolean masterDealerEnabled = true;
    public static String paymentModeIdKey = "paymentmodeid";
    public static String paymentInfoKey = "paymentinfo";
    public static String bankIdKey = "bankid";
    public static String inputKey = "input";
    public static String typeKey = "type";
    public static String pridKey = "prid";
    public static String statusKey = "status";
    public static String idKey = "id";
    /**
     * These labels mix casings (for example "DTH CONNECTION" versus "DTH"), so matching by equals
     * requires the exact text shown.
     */
    public static String prepaidLabel = "Prepaid";
    public static String postpaidLabel = "Postpaid";
    public static String dataCardLabel = "Data Card";
    public static String dthLabel = "DTH";
    public static String electricityLabel = "Electricity";
    public static String gasLabel = "Gas";
    public static String dthConnectionLabel = "DTH CONNECTION";
    public static String insurancePaymentsLabel = "Insurance Payments";
    public static String insurancePaymentApiLabel = "Insurance Payment API";
    public static String utilitiesLabel = "Utilities";
    public static String landlineLabel = "Landline";
    public static String waterBillLabel = "Water Bill";
    public static String broadbandLabel = "Broadband";
    public static String rOfferLabel = "R-Offer";

    // Menu labels
    public static String cashBackLabel = "CashBack";
    /**
     * Menu labels embed "\n", so each renders on two lines in a view that honours line breaks.
     */
    public static String panApplicationLabel = "PAN\nApplication";
    public static String panPsaLabel = "PAN Service Agent (PSA)";
    public static String premiumPaymentsLabel = "Premium\nPayments";
    public static String busTicketLabel = "Bus\nTicket";
    public static String railwayTicketLabel = "Railway\nTicket";
    public static String jioPhoneBookingLabel = "Jio Phone\nBooking";
    public static String cashWithdrawalLabel = "Cash\nWithdrawal";
    public static String shoppingMallLabel = "Shopping\nMall";
    public static String newDthConnectionLabel = "New DTH\nConnection";
    /**
     * Ends with a line break, so it renders as two lines with an empty second line, unlike
     * cashBackLabel.
     */
    public static String cashBackMenuLabel = "CashBack\n";
    public static String scanToPayLabel = "Scan to\nPay";
    public static String jioPhoneLabel = "JioPhone";
    public static String mobileRechargeLabel = "Mobile\nRecharge";
    public static String dthRechargeLabel = "DTH\nRecharge";
    public static String dataCardRechargeLabel = "Data Card\nRecharge";
    public static String postpaidBillPayLabel = "Postpaid\nBill Pay";
    public static String landlineBillPayLabel = "Landline\nBill Pay";
    public static String broadbandBillPayLabel = "Broadband\nBill Pay";
    public static String utilitiesPaymentsLabel = "Utilities\nPayments";
    public static String electricityBillPayLabel = "Electricity\nBill Pay";
    public static String gasBillPayLabel = "Gas\nBill Pay";
    public static String waterBillPayLabel = "Water\nBill Pay";
    public static String distributorPanelTitle = "Distributor Panel";
    public static String masterDistributorPanelTitle = "Master Distributor Panel";
    public static String superDistributorPanelTitle = "Super Distributor Panel";
    public static String addUsersTitle = "Add Users";
    public static String creditDebitTitle = "Credit & Debit";
    public static String creditTitle = "Credit";
    public static String masterDistributorListTitle = "Master\nDistributor list";
    public static String distributorListTitle = "Distributor list";
    public static String retailerListTitle = "Retailer list";
    public static String rechargeTransactionsMenu = "Recharge\nTransactions";
    public static String dmrTransactionsMenu = "DMR\nTransactions";
    public static String downlineTransactionsMenu = "DownLine\nTransactions";
    public static String commissionTitle = "Commission";
    public static String myOutstandingsTitle = "My\nOutstandings";
    public static String downlineOutstandingsTitle = "Downline\nOutstandings";
    public static String bankDetailsMenu = "Bank Details";
    public static String paymentRequestTitle = "Payment Request";
    public static String accountFillsMenu = "Account\nfills";
    public static String dmrAccountFillsMenu = "DMR Account\nfills";
    public static String userPaymentRequestTitle = "User Payment\nRequest";

    // Other handlers
    public static RequestHandler rblRequestHandler = null;
    public static RequestHandler rblBeneficiaryHandler = null;
    public static PreferenceHelper rblPreferenceHelper = null;
    public static String beneficiaryWarningText = "This will deduct ₹ 5 from your wallet and ₹ 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";
    public static String bencodeFormKey = "bencode";
    public static String orgAckNoKey = "orgackno";
    public static String acnameFormKey = "acname";
    public static String bankFormKey = "bank";
    public static String ifscFormKey = "ifsc";
    public static String acnoFormKey = "acno";
    public static String typeFormKey = "type";
    public static String amountFormKey = "amount";
    public static String tranIdFormKey = "tranid";
    public static int zeroCount = 0;

    // Base URLs
    public static String siteRootUrl = "https://www.paysite.example/";
    public static String mobileApiSubpath = "ws/mobile/v5/";
    public static String rblDmrPath = "ws/rbldmr/";

    // RBL DMR URLs
    public static final String dmrLoginUrl = siteRootUrl + rblDmrPath + "Login";
    public static final String keepAliveUrl = siteRootUrl + rblDmrPath + "KeepAlive";
    public static final String queryRegistrationUrl = siteRootUrl + rblDmrPath + "QueryRegistration";
    public static final String senderRegistrationUrl = siteRootUrl + rblDmrPath + "SenderRegistration";
    public static final String queryBeneficiaryListUrl = siteRootUrl + rblDmrPath + "QueryBeneficiaryList";
    public static final String beneficiaryRegistrationUrl = siteRootUrl + rblDmrPath + "BeneficiaryRegistration";
    public static final String resendBeneficiaryOtpUrl = siteRootUrl + rblDmrPath + "ReSendBeneficiaryRegistrationOTP";
    public static final String validateBeneficiaryRegistrationUrl = siteRootUrl + rblDmrPath + "ValidateBeneficiaryRegistration";
    public static final String deactivateBeneficiaryUrl = siteRootUrl + rblDmrPath + "DeactivateBeneficiary";
    public static final String validateDeactivateBeneficiaryUrl = siteRootUrl + rblDmrPath + "ValidateDeactivateBeneficiary";
    public static final String dmrHistoryUrl = siteRootUrl + rblDmrPath + "gethistory";
    public static final String validateRefundAcVerifyUrl = siteRootUrl + rblDmrPath + "ValidateRefundTransactionAcVerify";
    public static final String refundTransactionUrl = siteRootUrl + rblDmrPath + "RefundTransaction";
    public static final String validateRefundTransactionUrl = siteRootUrl + rblDmrPath + "ValidateRefundTransaction";
    /**
     * rechargeDmrUrl and rechargeUrlIpay both produce the root, "ws/mobile/v5/" and "Recharge",
     * giving the same text because siteRootUrl and siteBaseUrl hold the same value; they differ in
     * letter case from rechargeUrl's "/recharge".
     */
    public static final String rechargeRblUrl = siteRootUrl + mobileApiSubpath + "Rechargerbl";
    public static final String rechargeDmrUrl = siteRootUrl + mobileApiSubpath + "Recharge";

    // DMR format strings
    public static String bankNameLabel = "Bank Name : ";
    public static String bankAccountLabel = "Bank Account Number : ";
    public static String bankIfscLabel = "Bank IFSC Code : ";
    public static String transferTypeLabel = "Transfer Type : ";
    public static String statusLabel = "Status : ";
    public static String amountLabel = "Amount : ";
    public static String transIdLabel = "Trans ID : ";
    public static String timestampLabel = "Timestamp : ";

    /**
     * Both iPay handlers start null and must be assigned before any call through them.
     */
    public static RequestHandler ipayRequestHandler = null;
    public static RequestHandler ipayBeneficiaryHandler = null;

    // iPay DMR URLs
    public static String siteBaseUrl = "https://www.paysite.example/";
    public static String mobileApiPath = "ws/mobile/v5/";
    public static String ipayDmrPath = "ws/ipaydmr/";
    public static String bankDetailsUrl = siteBaseUrl + ipayDmrPath + "bank_details";
    public static String kycRemitterUrl = siteBaseUrl + ipayDmrPath + "kyc_remitter";
    public static String kycValidateUrl = siteBaseUrl + ipayDmrPath + "kyc_remitter_validate";
    /**
     * Plain display texts; the trailing dots in kycPendingMessage are part of the string.
     */
    public static String kycUploadHint = "Upload KYC to increase limit";
    public static String kycPendingMessage = "Your KYC details Pending For Approval.....";
    public static String remitterDetailsUrl = siteBaseUrl + ipayDmrPath + "remitter_details";
    /**
     * Final and non-final URL fields are mixed in this block, so only some of these endpoints can
     * be reassigned at runtime.
     */
    public static final String remitterResendOtpUrl = siteBaseUrl + ipayDmrPath + "remitter_resendotp";
    public static final String remitterValidateUrl = siteBaseUrl + ipayDmrPath + "remitter_validate";
    public static String ipayHistoryUrl = siteBaseUrl + ipayDmrPath + "gethistoryipaydmr";
    public static String banksIpayUrl = siteBaseUrl + ipayDmrPath + "getbanks";
    public static final String beneficiaryRegisterUrl = siteBaseUrl + ipayDmrPath + "beneficiary_register";
    public static final String beneficiaryResendOtpUrl = siteBaseUrl + ipayDmrPath + "beneficiary_resend_otp";
    public static final String beneficiaryRegisterValidateUrl = siteBaseUrl + ipayDmrPath + "beneficiary_register_validate";
    public static final String rechargeUrlIpay = siteBaseUrl + mobileApiPath + "Recharge";
    public static final String rechargeIpayUrl = siteBaseUrl + mobileApiPath + "rechargeipay";
    public static final String beneficiaryRemoveUrl = siteBaseUrl + ipayDmrPath + "beneficiary_remove";
    public static final String beneficiaryRemoveValidateUrl = siteBaseUrl + ipayDmrPath + "beneficiary_remove_validate";
    public static String beneficiaryValidateWarning = "This will deduct ₹ 5 from your wallet and ₹ 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";
    public static String beneficiaryCodeKey = "bencode";
    public static String accountNameKey = "acname";
    public static String bankKey = "bank";
    public static String ifscCodeKey = "ifsc";
    public static String accountNumberKey = "acno";
    /**
     * Ends with a space so a bare number can be appended directly after the code.
     */
    public static String countryCodePrefix = "+91 ";
    public static String otpVerifyMessage = "Otp verification...";
    /**
     * Each label breaks the line before the rupee sign, so the amount appended after it appears on
     * the second line.
     */
    public static String totalLimitLabel = "Total Limit\n₹ ";
    public static String consumedLabel = "Consumed\n₹ ";
    public static String remainingLabel = "Remaining\n₹ ";

    // Mobile number key
    public static String mobileNumberKey = "mobile_number";
    public static String aadhaarNumberField = "aadhaar_number";
    public static String aadhaarCardKey = "aadhaar_card";
    public static String accountKey = "account";
    public static String filenameKey = "filename";

    /**
     * Same host as baseUrl and without a trailing slash, but a separate field, so it does not
     * follow changes to baseUrl.
     */
    public static String siteHomeUrl = "https://www.paysite.example";

    /**
     * The MPLAN key names are upper case; mplanCircleKey and mplanCircleKeyAlt hold identical
     * text, as do mplanOpKey and mplanOpKeyAlt.
     */
    public static String mplanUrlKey = "MPLAN_URL";
    public static String mplanCircleKey = "MPLAN_CIRCLE";
    public static String mplanDthOpKey = "MPLAN_DTH_OP";
    public static String mplanOpKey = "MPLAN_OP";

    // Image cache
    public static ImageCache primaryImageCache = null;
    public static ImageCache secondaryImageCache = null;

    // Misc
    public static String inputNumberKey = "INPUTNUMBER";
    /**
     * mobileTypeValue, dthValue, simpleValue and rofferValue are upper-case values, distinct from
     * the mixed-case labels used on screen.
     */
    public static String mobileTypeValue = "MOBILE";
    public static String dthValue = "DTH";
    public static String mplanTokenKey = "MPLAN_TOKEN";
    public static String mplanCircleKeyAlt = "MPLAN_CIRCLE";
    public static String mplanOpKeyAlt = "MPLAN_OP";
    public static String mplanNoKey = "MPLAN_NO";
    public static String simpleRofferKey = "SIMPLE_ROFFER";
    public static String simpleValue = "SIMPLE";
    public static String rofferValue = "ROFFER";
    public static String typeKey2 = "type";
    public static String opcodeKey = "OPCODE";
    public static String opiconKey = "OPICON";
    public static String opnameKey = "OPNAME";
    /**
     * 3600 seconds is 60 × 60, one hour; as milliseconds that is 3600 × 1000 = 3,600,000, which
     * still fits in an int, though the field itself is long.
     */
    public static long sessionTimeoutSeconds = 3600;

    // Plans API
    public static String plansApiBaseUrl = "https://api.planservice.example/ws/NewApiVio/";
    public static String mobilePlansUrl = plansApiBaseUrl + "MobilePlans.asp";
    public static String mobileROfferUrl = plansApiBaseUrl + "MobileROffer.asp";
    public static String dthPlansUrl2 = plansApiBaseUrl + "DTHPlans.asp";
    public static String dthPlansPackIdUrl = plansApiBaseUrl + "DTHPlansPackId.asp";
    public static String dthInfoUrl = plansApiBaseUrl + "DTHInfo.asp";
    public static String dthRefreshDeviceUrl = plansApiBaseUrl + "DTHRefreshDevice.asp";
    /**
     * Like every derived URL here, this one is fixed at class load and does not follow later
     * changes to plansApiBaseUrl.
     */
    public static String customerCareUrl = plansApiBaseUrl + "GetCustomerCareNumber.asp";
}
