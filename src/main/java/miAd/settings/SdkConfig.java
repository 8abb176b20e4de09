/*
 * Compile-time constants for the app credentials and for each ad placement's slot identifier, read
 * by the ad classes; the splash screen, for instance, builds its splash loader from splashId.
 */
package miAd.settings;

public class SdkConfig {

    public static final String appId="YOUR_MI_APP_ID";
    public static final String appKey="YOUR_MI_APP_KEY";

    public static final String splashId="YOUR_SPLASH_AD_ID";
    public static final String splashNativeId="YOUR_NATIVE_AD_ID";

    public static final String bannerId="YOUR_BANNER_AD_ID";
    public static final String bannerNativeId="YOUR_NATIVE_AD_ID";

    /**
     * Several slot constants hold identical strings, so changing one placement's value leaves the
     * others sharing the old one.
     */
    public static final String interstitialId="YOUR_INTERSTITIAL_AD_ID";
    public static final String interstitialVideoId="YOUR_INTERSTITIAL_AD_ID";
    public static final String interNativeId="YOUR_NATIVE_AD_ID";

    public static final String videoId="YOUR_VIDEO_AD_ID";
    public static final String nativeId="YOUR_NATIVE_AD_ID";
    public static final String templateNativeId="YOUR_TEMPLATE_NATIVE_AD_ID";
    public static final String iconNativeId="YOUR_NATIVE_AD_ID";

    //友盟
    public static final String UM_AppKey = "YOUR_UMENG_APP_KEY";
}
