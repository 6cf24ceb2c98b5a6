package com.brabetix.billing.midp;

/**
 * this class include all mas preset url and some indicator config info (
 *         pleach note you should add a public static variable for each of the url in it and ensure
 *         all the url value is right, otherwize, some feature will not work properly . if you have
 *         some other usage, feel free to add some new fields )
 */
public class MasUrl {
    //MAS和业务服务器预设地址，开发者不做修改

    //单次计费接口的url
    public static String MAS_PACKET_BASE_BILLING_URL = null;
    //包月计费接口的url
    public static String MAS_SUBSCRIPTION_BASE_BILLING_URL = null;
    //预加载计费接口的url，当预加载需要计费的时使用
    public static String MAS_PRELOAD_APP_BASE_BILLING_URL = null;
    //预加载的重试次数
    public static int MAS_PRELOAD_APP_TRY_TIMES = -1;
    //按下载次数计费的计费接口的url
    public static String MAS_OVERSTEP_DOWNLOAD_BY_TIMES_BILLING_URL = null;
    //按下载次数计费时候的重试次数
    public static int MAS_OVERSTEP_DOWNLOAD_BY_TIMES_TRY_TIMES = -1;
    //predefined the recordstore name of applications list for ota notification
    public static String OTA_NOTIFICATION_RECORD_STORE = null;
    /**
     * Unlike the trial settings below, this field gets no comment saying it must be filled in. It
     * starts as null like the other preset urls, and nothing in this class ever sets it. It is
     * public, static and not final, so code elsewhere may reassign it at any time, and whoever
     * reads it has to allow for null.
     */
    public static String OTA_NOTIFICATION_URL = null;
    //中间件永久试用模式下的过期日期，必须使用1970年1月1日00:00:00（格林威治时间）开始的毫秒数表示，必须填写
    public static long MAS_EXPIRATION_DATE = -1;
    //试用模式的时候提醒用户购买或者下载的裁剪版本中间件的default response消息，必须填写
    public static String DEFAULT_CLIENT_TIMED_RESPONSE_MESSAGE = null;
    //试用模式的时候提醒用户购买或者下载的裁剪版本中间件的软键连接，必须填写
    public static String MAS_CLIENT_TIMED_EXPIRATION_URL = null;
    //试用模式的时候提醒用户购买或者下载的裁剪版本中间件的软键label，必须填写
    public static String CLIENT_TIMED_DECLINE_BUTTON_LABEL = null;
    //试用模式的时候提醒用户购买或者下载的裁剪版本中间件的软键label，必须填写
    public static String CLIENT_TIMED_PURCHASE_BUTTON_LABEL = null;

    //mas获取许可的url
    public static String MAS_PERMITRUN_URL = "http://mbox.monternet.com/4g/w?d=Nokia3108&url=http%3A%2F%2Ff%2FMasCmd%3Fc%3DPermitRun%26key%3DPERMITRUN_KEY_PLACEHOLDER";
    //当无法获取许可时显示的消息
    public static String DISPLAY_MESSAGE = "This trial application has expired. Please download the full version";
    //mas试用模式的许可启动次数
    public static int MAS_EXPIRATION_LAUNCHES=1;
    
}
