package com.obbelix.keyword1.keyword2;

/**
 * All fields are static final constants with literal values, so Java inlines them into every class
 * that reads them. After changing a value, rebuild each class that uses it.
 */
public class Config {

    // A) You need to enter either an external website url (e.g. if you want to create a webview app for a website)
    // or enter the url to your html file (assuming you have set USE_LOCAL_HTML_FOLDER to true).

    public final static String HOME_URL = "https://portal.example/116/login/index";

    // B) if you want the project to use the local html folder, then set this boolean to true,
    // otherwise false

    public final static boolean USE_LOCAL_HTML_FOLDER = false;


    public final static String PURCHASE_LICENSE_KEY = "123456789";

    //#### FACEBOOK URL

    // if you want to use facebook on your app, add your url here. Leave blank if
    // you do not have a facebook page created yet

    public final static String FACEBOOK_URL = "https://www.facebook.com/examplepage";

    //#### END FACEBOOK URL

    public final static boolean PUSH_ENABLED = false;

    // reload the application website with the userid once the user has logged in

    public final static boolean PUSH_RELOAD_ON_USERID = false;

    public final static boolean PUSH_ENHANCE_WEBVIEW_URL = false;


    // 1)

    // Set this false if you don't want the banner to show on the bottom of the app!

    public final static boolean SHOW_BANNER_AD = false;

    // 2)

    // show full screen ad on startup of the app after X times.

    public final static boolean SHOW_FULL_SCREEN_AD = false;

    // set how many times the user must open the app before the full screen ad shows.

    public final static int SHOW_AD_AFTER_X = 5;

    // 4)

    // Change this constant to true if you want to clear your cache on the startup of your application.

    public final static boolean CLEAR_CACHE_ON_STARTUP = true;

    // 5)

    // set this to true to open links that do not contain your domain in another browser

    public final static boolean OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = false;


    // 8)

    // This constant lets you create your own user agent.
    // If you do not want any special string, just give it a "" value.

    public final static String USER_AGENT = "";


    // 9)

    // timeout of the splash screen

    public final static int SPLASH_TIMEOUT = 1800;


    // 10) set it to true if you want to use deep linking

    public final static boolean IS_DEEP_LINKING_ENABLED = false;

    public final static int RATE_DAYS_UNTIL_PROMPT = 3;
    public final static int RATE_LAUNCHES_UNTIL_PROMPT = 3;

    /**
     * This holds the same full URL as HOME_URL, path included, rather than a bare host name.
     * Change both together.
     */
    public final static String HOST = "https://portal.example/116/login/index";

    /**
     * These are set far above the rating thresholds: 200 days against 3, and 400 launches against
     * 3.
     */
    public final static int FACEBOOK_DAYS_UNTIL_PROMPT = 200;
    public final static int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 400;

    // replace with your purchase code.
    public static final String PURCHASECODE = "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx";

}
