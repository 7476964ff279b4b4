/*
 * Process-wide holder for configuration: app update details, ad network and placement settings,
 * and two shared lists of notifications and DNS entries. Every member is static, so all callers in
 * the process share one copy, and each setter call overwrites the value left by the previous one.
 * The two lists are created once and handed out by reference, so callers fill and clear them in
 * place rather than replacing them.
 */
package lantevik.streambox.callback;

import java.util.ArrayList;

import lantevik.streambox.item.ItemDns;
import lantevik.streambox.item.ItemNotification;

public class Callback {

    /**
     * Each field holds the last value passed to its setter. Before any setter call it holds the
     * Java default, which is false for booleans, 0 for ints and null for strings.
     */
    private static boolean isAppUpdate;
    private static int appNewVersion;
    private static String appUpdateDesc;
    private static String appRedirectUrl;
    private static boolean isAdsStatus;
    private static String adNetwork;
    private static String admobBannerAdID;
    private static String admobInterstitialAdID;
    private static String admobRewardAdID;
    private static boolean bannerMovie;
    private static boolean bannerSeries;
    private static boolean bannerEpg;
    private static boolean isInterAd;
    private static boolean rewardAdMovie;
    private static boolean rewardAdEpisodes;
    private static boolean rewardAdLive;
    private static boolean rewardAdSingle;
    private static boolean rewardAdLocal;
    private static int interstitialAdShow;
    private static int rewardMinutes;
    private static String adsTitle;
    private static String adsImage;
    private static String adsRedirectType;
    private static String adsRedirectURL;
    /**
     * The reference is final and never reassigned, but the contents are mutable. The same instance
     * is the one every caller gets from getArrayListNotify.
     */
    private static final ArrayList<ItemNotification> arrayListNotify = new ArrayList<>();
    /**
     * Like arrayListNotify, this list is built once and shared; only its contents change, through
     * getArrayBlacklist.
     */
    private static final ArrayList<ItemDns> arrayBlacklist = new ArrayList<>();

    /**
     * The private constructor blocks instantiation, since all state and access are static.
     */
    private Callback() {
    }

    /**
     * Setters store their argument as given, with no validation. For example, setAppNewVersion(-1)
     * keeps -1, and a null string is kept as null.
     */
    public static void setIsAppUpdate(boolean isAppUpdate) {
        Callback.isAppUpdate = isAppUpdate;
    }

    public static void setAppNewVersion(int appNewVersion) {
        Callback.appNewVersion = appNewVersion;
    }

    public static void setAppUpdateDesc(String appUpdateDesc) {
        Callback.appUpdateDesc = appUpdateDesc;
    }

    public static void setAppRedirectUrl(String appRedirectUrl) {
        Callback.appRedirectUrl = appRedirectUrl;
    }

    public static void setIsAdsStatus(boolean isAdsStatus) {
        Callback.isAdsStatus = isAdsStatus;
    }

    public static void setAdNetwork(String adNetwork) {
        Callback.adNetwork = adNetwork;
    }

    public static void setAdmobBannerAdID(String admobBannerAdID) {
        Callback.admobBannerAdID = admobBannerAdID;
    }

    public static void setAdmobInterstitialAdID(String admobInterstitialAdID) {
        Callback.admobInterstitialAdID = admobInterstitialAdID;
    }

    public static void setAdmobRewardAdID(String admobRewardAdID) {
        Callback.admobRewardAdID = admobRewardAdID;
    }

    public static void setBannerMovie(boolean bannerMovie) {
        Callback.bannerMovie = bannerMovie;
    }

    public static void setBannerSeries(boolean bannerSeries) {
        Callback.bannerSeries = bannerSeries;
    }

    public static void setBannerEpg(boolean bannerEpg) {
        Callback.bannerEpg = bannerEpg;
    }

    public static void setIsInterAd(boolean isInterAd) {
        Callback.isInterAd = isInterAd;
    }

    public static void setRewardAdMovie(boolean rewardAdMovie) {
        Callback.rewardAdMovie = rewardAdMovie;
    }

    public static void setRewardAdEpisodes(boolean rewardAdEpisodes) {
        Callback.rewardAdEpisodes = rewardAdEpisodes;
    }

    public static void setRewardAdLive(boolean rewardAdLive) {
        Callback.rewardAdLive = rewardAdLive;
    }

    public static void setRewardAdSingle(boolean rewardAdSingle) {
        Callback.rewardAdSingle = rewardAdSingle;
    }

    public static void setRewardAdLocal(boolean rewardAdLocal) {
        Callback.rewardAdLocal = rewardAdLocal;
    }

    /**
     * Integer settings are stored raw, and no range is enforced here.
     */
    public static void setInterstitialAdShow(int interstitialAdShow) {
        Callback.interstitialAdShow = interstitialAdShow;
    }

    public static void setRewardMinutes(int rewardMinutes) {
        Callback.rewardMinutes = rewardMinutes;
    }

    public static void setAdsTitle(String adsTitle) {
        Callback.adsTitle = adsTitle;
    }

    public static void setAdsImage(String adsImage) {
        Callback.adsImage = adsImage;
    }

    public static void setAdsRedirectType(String adsRedirectType) {
        Callback.adsRedirectType = adsRedirectType;
    }

    public static void setAdsRedirectURL(String adsRedirectURL) {
        Callback.adsRedirectURL = adsRedirectURL;
    }

    /**
     * Returns the live list, not a copy. If one caller adds items or calls clear, every other
     * holder of this list sees the change.
     */
    public static ArrayList<ItemNotification> getArrayListNotify() {
        return arrayListNotify;
    }

    /**
     * Returns the single shared list of ItemDns entries; changes made through it persist for the
     * rest of the process.
     */
    public static ArrayList<ItemDns> getArrayBlacklist() {
        return arrayBlacklist;
    }
}
