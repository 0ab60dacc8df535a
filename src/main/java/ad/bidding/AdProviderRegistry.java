/*
 * Turns an ad request into a configured AdInfo and then into a concrete adapter. select finds the
 * ad by code and type, or by an explicit channel. The get* methods switch on that info's adapter
 * channel, and the create* methods chain the two, passing backupChannel as the scene to adapters
 * that take one. nextChannel walks the platform order of AdSdkManager's config to find a channel
 * served by a different adapter. The class holds no state; everything comes from that config.
 */
package ad.bidding;

import android.app.Activity;

import ad.config.AdInfo;
import ad.config.AdRequestParams;

import app.adloader.NativeFeedLoader;
import app.ads.AnythinkInterstitialAdapter;
import app.ads.BannerAdapter;
import app.ads.BannerExpressAd;
import app.ads.ExpressNativeAd;
import app.ads.FullScreenVideoAdapter;
import app.ads.FullScreenVideoAdapter2;
import app.ads.FullVideoAdapter;
import app.ads.HuaweiSplashAd;
import app.ads.InterstitialAdAdapter;
import app.ads.InterstitialAdapter;
import app.ads.NativeAdAdapter;
import app.ads.NativeAdAdapter2;
import app.ads.NativeAdLoader;
import app.ads.NativeExpressAdapter;
import app.ads.RewardVideoAdAdapter;
import app.ads.RewardVideoAdapter;
import app.ads.RewardVideoAdapter2;
import app.ads.ServerConfig2;
import app.ads.SplashAdAdapter;
import app.ads.SplashAdAdapter2;
import app.ads.SplashAdAdapter3;
import app.ads.SplashAdProvider;
import app.ads4.AdEventListener;
import app.ads4.AdInterstitialListener;
import app.ads4.AdViewCallback;
import app.ads4.BannerAd;
import app.ads4.FeedAd;
import app.ads4.RewardAdListener;
import ad.config.AdConfigBean;
import app.ads3.AdSdkManager;
import app.device2.AdInfoLoader;

/**
 * Picks the adapter for an ad: the server config names the channel of each ad code (AdInfo.channel),
 * and each channel has one adapter per ad type. Type codes: 0 feed, 1 splash, 2 banner, 3 interaction,
 * 4 reward video, 5 full-screen video, 7 interaction-full (the self-rendered native feed is a type 0 ad).
 * The scene handed to an adapter is the channel to fall back to; adapters pass it back with their errors.
 * A channel without an adapter of its own (GDT, Kuaishou, Baidu ...) is served through the GroMore
 * mediation, which carries those networks.
 */
public final class AdProviderRegistry {

    /** Channel names as the server config gives them (AdConfigBean platform / AdInfo channel). */
    public static final String CHANNEL_GROMORE = "gromore";
    public static final String CHANNEL_TOPON = "topon";
    public static final String CHANNEL_CSJ = "csj";
    public static final String CHANNEL_VIVO = "vivo";
    public static final String CHANNEL_HUAWEI = "huawei";

    private AdProviderRegistry() {
    }

    /**
     * The configured ad for the request's code and type; a channel set on the request picks that
     * channel. When no position or priority names one, the first platform of the config is used.
     */
    public static AdInfo select(AdRequestParams params, int type) {
        // A null request yields null, and every get* method turns that into a null adapter through
        // channel(null).
        if (params == null) {
            return null;
        }
        // An explicit channel is final: when it has no ad for this code and type the result is
        // null, and the first platform is not tried.
        if (params.getChannel() != null && !params.getChannel().isEmpty()) {
            return AdInfoLoader.loadAdForChannel(params.getAdCode(), params.getChannel(), type);
        }
        AdInfo info = AdInfoLoader.loadAdFor(params.getAdCode(), type);
        // The first non-empty platform is tried only when the code has no ad of its own; with no
        // config, null is returned.
        if (info == null) {
            String first = nextChannel(null);
            if (first != null) {
                info = AdInfoLoader.loadAdForChannel(params.getAdCode(), first, type);
            }
        }
        return info;
    }

    /** The ad of another channel than errChannel: backupChannel when given, else the next configured channel. */
    public static AdInfo selectFallback(AdRequestParams params, String errChannel, String backupChannel, int type) {
        if (params == null) {
            return null;
        }
        // Example: errChannel "ks" and backupChannel "gdt" both map to the GroMore adapter. The
        // backup is dropped, and nextChannel("ks") picks the first platform not served by GroMore,
        // such as "topon". A null errChannel also maps to GroMore.
        String channel = backupChannel;
        if (channel == null || channel.isEmpty() || adapterChannel(channel).equals(adapterChannel(errChannel))) {
            channel = nextChannel(errChannel);
        }
        if (channel == null || channel.isEmpty()) {
            return null;
        }
        // Set on the caller's request only once a channel was found; a null return leaves the
        // request unchanged.
        params.setErrChannel(errChannel);
        return AdInfoLoader.loadAdForChannel(params.getAdCode(), channel, type);
    }

    /** The channel an adapter falls back to after an error of info's channel. */
    public static String backupChannel(AdInfo info) {
        // An info whose channel is null goes to nextChannel(null), which returns the first
        // platform, possibly the same one.
        return info == null ? null : nextChannel(info.getChannel());
    }

    /**
     * The first platform of the server config (in its order) served by another adapter than
     * errChannel's; with errChannel null, the first platform.
     */
    private static String nextChannel(String errChannel) {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || config.getPlatform() == null) {
            return null;
        }
        // Config order decides, and platforms with a null or empty channel are skipped. Example:
        // platforms [gdt, csj] with errChannel "ks": gdt shares GroMore with ks and is skipped, so
        // csj is returned. The result is null when every platform shares errChannel's adapter.
        for (AdConfigBean.PlatformBean platform : config.getPlatform()) {
            String channel = platform.getChannel();
            if (channel == null || channel.isEmpty()) {
                continue;
            }
            if (errChannel == null || !adapterChannel(channel).equals(adapterChannel(errChannel))) {
                return channel;
            }
        }
        return null;
    }

    /** The channel whose adapters serve this channel's ads. */
    private static String adapterChannel(String channel) {
        // The match is exact and case-sensitive; any other name, null included, maps to GroMore,
        // so this never returns null.
        if (CHANNEL_TOPON.equals(channel) || CHANNEL_CSJ.equals(channel) || CHANNEL_VIVO.equals(channel)
                || CHANNEL_HUAWEI.equals(channel)) {
            return channel;
        }
        return CHANNEL_GROMORE;
    }

    private static String channel(AdInfo info) {
        // Never null, since a switch on a null String throws; "" matches no case, so a null info
        // gives a null adapter.
        return info == null ? "" : adapterChannel(info.getChannel());
    }

    // ---- by ad info (channel) ----

    public static RewardAdListener getRewardListener(AdInfo info, AdRequestParams params, String scene, Activity activity) {
        // A vivo ad is served by FullScreenVideoAdapter, and Huawei falls to default and gets
        // null.
        switch (channel(info)) {
            case CHANNEL_GROMORE:
                return new RewardVideoAdapter2(params, info, scene, activity);
            case CHANNEL_TOPON:
                return new RewardVideoAdapter(params, info, scene, activity);
            case CHANNEL_CSJ:
                return new RewardVideoAdAdapter(params, info, scene, activity);
            case CHANNEL_VIVO:
                return new FullScreenVideoAdapter(params, info, scene, activity);
            default:
                return null;
        }
    }

    public static AdEventListener getEventListener(AdInfo info, AdRequestParams params, String scene, Activity activity) {
        switch (channel(info)) {
            case CHANNEL_GROMORE:
                return new FullVideoAdapter(params, info, scene, activity);
            case CHANNEL_TOPON:
                return new InterstitialAdAdapter(params, info, scene, activity);
            case CHANNEL_CSJ:
                // The CSJ adapter is the only one in this switch that is not given the scene.
                return new FullScreenVideoAdapter2(params, info, activity);
            default:
                return null;
        }
    }

    /**
     * The return type is fully qualified because app.ads.InterstitialAdapter is imported and used
     * by getInteractionFull.
     */
    public static app.ads4.InterstitialAdapter getInterstitial(AdInfo info, AdRequestParams params, Activity activity) {
        switch (channel(info)) {
            case CHANNEL_GROMORE:
                return new ServerConfig2(params, info, activity);
            case CHANNEL_TOPON:
                return new AnythinkInterstitialAdapter(params, info, activity);
            case CHANNEL_CSJ:
                return new ExpressNativeAd(params, info, activity);
            default:
                return null;
        }
    }

    public static AdInterstitialListener getInteractionFull(AdInfo info, AdRequestParams params, String scene, Activity activity) {
        // Only GroMore ads get an adapter; every other channel returns null.
        if (CHANNEL_GROMORE.equals(channel(info))) {
            return new InterstitialAdapter(params, info, scene, activity);
        }
        return null;
    }

    public static FeedAd getFeed(AdInfo info, AdRequestParams params, Activity activity) {
        switch (channel(info)) {
            case CHANNEL_GROMORE:
                return new NativeExpressAdapter(params, info, activity);
            case CHANNEL_TOPON:
                return new NativeAdAdapter(params, info, activity);
            case CHANNEL_CSJ:
                return new NativeAdLoader(params, info, activity);
            default:
                return null;
        }
    }

    public static NativeFeedLoader getNativeFeed(AdInfo info, AdRequestParams params, Activity activity) {
        if (CHANNEL_GROMORE.equals(channel(info))) {
            return new NativeAdAdapter2(params, info, activity);
        }
        return null;
    }

    public static BannerAd getBanner(AdInfo info, AdRequestParams params, Activity activity) {
        // TopOn, vivo and Huawei banners fall to default and return null.
        switch (channel(info)) {
            case CHANNEL_GROMORE:
                return new BannerAdapter(params, info, activity);
            case CHANNEL_CSJ:
                return new BannerExpressAd(params, info, activity);
            default:
                return null;
        }
    }

    public static AdViewCallback getSplash(AdInfo info, AdRequestParams params, String scene, Activity activity) {
        // The only factory with an adapter for all five adapter channels.
        switch (channel(info)) {
            case CHANNEL_GROMORE:
                return new SplashAdAdapter(params, info, scene, activity);
            case CHANNEL_TOPON:
                return new SplashAdAdapter3(params, info, scene, activity);
            case CHANNEL_CSJ:
                return new SplashAdProvider(params, info, scene, activity);
            case CHANNEL_VIVO:
                return new SplashAdAdapter2(params, info, scene, activity);
            case CHANNEL_HUAWEI:
                return new HuaweiSplashAd(params, info, scene, activity);
            default:
                return null;
        }
    }

    // ---- by request (the config picks the ad) ----

    public static RewardAdListener createReward(AdRequestParams params, Activity activity) {
        // The scene passed on is the channel after the selected one, so a null info gives both a
        // null scene and a null adapter.
        AdInfo info = select(params, 4);
        return getRewardListener(info, params, backupChannel(info), activity);
    }

    public static AdEventListener createEvent(AdRequestParams params, Activity activity) {
        AdInfo info = select(params, 5);
        return getEventListener(info, params, backupChannel(info), activity);
    }

    public static app.ads4.InterstitialAdapter createAdapter(AdRequestParams params, Activity activity) {
        // Interstitial, feed and banner adapters take no scene, so no backup channel is computed
        // for them.
        return getInterstitial(select(params, 3), params, activity);
    }

    public static AdInterstitialListener createInterstitial(AdRequestParams params, Activity activity) {
        AdInfo info = select(params, 7);
        return getInteractionFull(info, params, backupChannel(info), activity);
    }

    public static FeedAd createFeed(AdRequestParams params, Activity activity) {
        return getFeed(select(params, 0), params, activity);
    }

    /** The self-rendered feed ad: a feed (type 0) ad of the code, bound into the app's own views. */
    public static NativeFeedLoader createNativeView(AdRequestParams params, Activity activity) {
        // The same type 0 lookup as createFeed, but only a GroMore result gets an adapter.
        return getNativeFeed(select(params, 0), params, activity);
    }

    public static BannerAd createBanner(AdRequestParams params, Activity activity) {
        return getBanner(select(params, 2), params, activity);
    }

    public static AdViewCallback createSplash(AdRequestParams params, Activity activity) {
        AdInfo info = select(params, 1);
        return getSplash(info, params, backupChannel(info), activity);
    }
}
