/*
 * Holds billing settings as public static, non-final fields that any code can read or reassign at
 * run time; null strings and -1 counts or dates are the initial values until something sets them.
 */
package com.brabetix.billing.midp;

public class MasUrl {
    public static String MAS_PACKET_BASE_BILLING_URL = null;
    public static String MAS_SUBSCRIPTION_BASE_BILLING_URL = null;
    public static String MAS_PRELOAD_APP_BASE_BILLING_URL = null;
    /**
     * Try counts start at -1, below any non-negative count.
     */
    public static int MAS_PRELOAD_APP_TRY_TIMES = -1;
    public static String MAS_OVERSTEP_DOWNLOAD_BY_TIMES_BILLING_URL = null;
    public static int MAS_OVERSTEP_DOWNLOAD_BY_TIMES_TRY_TIMES = -1;
    public static String OTA_NOTIFICATION_RECORD_STORE = null;
    public static String OTA_NOTIFICATION_URL = null;
    /**
     * Unlike the try counts, the launch count starts at 1 rather than -1.
     */
    public static int MAS_EXPIRATION_LAUNCHES = 1;
    public static long MAS_EXPIRATION_DATE = -1;
    public static String DISPLAY_MESSAGE = "This trial application has expired. Please download the full version";
    public static String MAS_CLIENT_TIMED_EXPIRATION_URL = null;
    public static String MAS_PERMITRUN_URL = "http://mbox.monternet.com/4g/w?d=nokia3100&url=http%3A%2F%2Ff%2FMasCmd%3Fc%3DPermitRun%26key%3DAPP_KEY_PLACEHOLDER";
    public static String DEFAULT_CLIENT_TIMED_RESPONSE_MESSAGE = null;
    public static String CLIENT_TIMED_PURCHASE_BUTTON_LABEL = null;
    public static String CLIENT_TIMED_DECLINE_BUTTON_LABEL = null;

    /**
     * Every member is static, so instances carry no state of their own.
     */
    public MasUrl() {
    }
}
