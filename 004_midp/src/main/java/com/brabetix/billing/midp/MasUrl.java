package com.brabetix.billing.midp;

/**
 * MasUrl stores the billing values.
 */
public class MasUrl {
   	
    /**
     * allows one payment to unlock the application
     */
    public static String MAS_PACKET_BASE_BILLING_URL = null; 
    
    /**
     * allows more than one payment
     */
    public static String MAS_SUBSCRIPTION_BASE_BILLING_URL = null;
    
    /**
     * allows only initial free trial based on # or launches
     */
    public static String MAS_PRELOAD_APP_BASE_BILLING_URL = null;
    
    /**
     * defaults to -1
     * otherwise the number of trials for PreloadApp
     */
    public static int MAS_PRELOAD_APP_TRY_TIMES = -1;

    /**
     * allows only payment based on launches
     */
    public static String MAS_OVERSTEP_DOWNLOAD_BY_TIMES_BILLING_URL = null;
    
    /**
     * defaults to -1
     * otherwise the number of trials for OverstepDownloadByTimes
     */
    public static int MAS_OVERSTEP_DOWNLOAD_BY_TIMES_TRY_TIMES = -1;
    
    /**
     * allows only payment based on # of days
     */
    public static String MAS_OVERSTEP_DOWNLOAD_BY_DAYS_BILLING_URL = null;
    
    /**
     * defaults to -1
     * otherwise the number of trials for OverstepDownloadByDays
     */
    public static int MAS_OVERSTEP_DOWNLOAD_BY_DAYS_TRY_DAYS = -1;
    
    /**
     * Like every field here, this is public, static and not final, so any class can reassign it at
     * any time. It stays null until something assigns it, so readers must handle null.
     */
    public static String OTA_NOTIFICATION_RECORD_STORE = null;

    /**
     * Unlike MAS_ACTIVERUN_URL, this has no built-in default and starts as null. Code that reads
     * it before it is assigned gets null, not an empty string.
     */
    public static String OTA_NOTIFICATION_URL = null;
    
    /**
     * Null by default, and nothing in this class sets it. It only has a value after other code
     * assigns one.
     */
    public static String DISPLAY_MESSAGE = null;
    
    /**
     * The variable to store trial's number of times. 
     */
    public static int MAS_EXPIRATION_LAUNCHES = 1;
	
	/**
	 * The variable to store the date of trial.
	 */
    public static long MAS_EXPIRATION_DATE = -1;
    
	/**
	 * Allows for client API timeout handling, if the server side does not yet return the appropriate response message. 
	 */
    public static String DEFAULT_CLIENT_TIMED_RESPONSE_MESSAGE = null;
    
    /**
     * Allows for client API side to send the timed request to the server side after the purchase prompt screen has been popped up allowing the user to respond yes or no.
     */
    public static String MAS_CLIENT_TIMED_EXPIRATION_URL = null;
    
    /**
     * Allows for branding over the default button label for timed prompt response
     */
    public static String CLIENT_TIMED_DECLINE_BUTTON_LABEL = null;
    
    /**
     * Allows for branding over the default button label for timed prompt response
     */
    public static String CLIENT_TIMED_PURCHASE_BUTTON_LABEL = null;

    /**
     * Denotes the BILLING_DESC including the business model and the price.
     */
    public static String BILLING_DESC = "ONE_TIME_DOWNLOAD#10.0%0";

    /**
     * Denotes whether trial is activated.
     */
    public static int IS_ACTIVE = 1;
    
    /**
     * A request for the server to activate the trial.
     */
    public static String MAS_ACTIVERUN_URL = "http://mbox.monternet.com/4g/w?d=NokiaNGageQD&url=http%3A%2F%2Ff%2FMasCmd%3Fc%3DTrialActiveRun%26key%3DYOUR_KEY_HERE%26appid%3DYOUR_APP_ID";
}
