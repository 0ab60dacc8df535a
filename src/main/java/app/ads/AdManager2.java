/*
 * Wires each ad format of the AppConfig interface to ad objects that are created elsewhere. Every
 * load method works the same way. It builds AdRequestParams with the scene as the ad code, gets an
 * ad object from AdProviderRegistry or the ads4 manager, and attaches a bid callback that forwards
 * success or error to the caller's listener. Ad objects that cannot take that callback get error
 * 500 straight away. The readiness checks and getEcpm resolve an AdInfo for the scene and a
 * numeric type, then query AdPreloader by channel, type and ad id. The only stored state is the
 * activity, and the load methods return this so calls can be chained.
 */
package app.ads;

import android.app.Activity;

import ad.config.AdInfo;
import ad.config.AdRequestParams;
import ad.config.EcpmResult;

import ad.bidding.AdBidInfo;

import app.ads4.AdAdapterCallback;
import app.ads4.AdEventListener;
import app.ads4.AdInterstitialListener;
import app.adloader.NativeFeedLoader;
import app.ads4.AdViewCallback;
import app.ads4.AppConfig;
import app.ads4.FeedAd;
import app.ads4.InterstitialAdapter;
import app.ads4.RewardAdListener;

import ad.bidding.AdProviderRegistry;


import strings.StringDecoder;

/**
 * 广告管理器（适配器实现）
 * 
 * 实现ads4模块的AppConfig接口
 */
public class AdManager2 implements AppConfig {
    /**
     * Used as the context for every ad creation and, in the banner methods, as the source of the
     * screen width and density.
     */
    private final Activity activity;

    public AdManager2(Activity activity) {
        this.activity = activity;
    }

    /**
     * Requests a fixed 1080x1920 size; preload chooses between the container-based load, which is
     * given a null container here, and the plain load.
     */
    @Override
    public AppConfig loadVideo(String scene, boolean preload, AdListener listener) {
        // 构建广告请求参数
        AdRequestParams params = new AdRequestParams.Builder()
            .adCode(scene)
            .adViewAcceptedSize(1080, 1920)
            .build();
        
        // 创建广告实例
        app.ads4.AdManager2 adManager = app.ads4.AdManager2.getInstance();
        AdViewCallback ad;
        
        if (preload) {
            // 预加载模式：需要容器参数
            ad = adManager.loadWithContainer(params, null, activity);
        } else {
            // 正常加载模式
            ad = adManager.load(params, activity);
        }
        
        // A null result also fails this check and falls into the error branch. Only ad objects
        // that also implement AdAdapterCallback can report the bidding outcome, and each callback
        // skips a null listener.
        if (ad instanceof AdAdapterCallback) {
            ((AdAdapterCallback) ad).setBidCallback(new AdBidInfo() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else {
            if (listener != null) {
                // The outcome can never be reported, so the caller learns at once through code 500
                // and a decoded message instead of waiting for a callback.
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        
        // Returns before any callback fires, so success or failure arrives later through the
        // listener.
        return this;
    }

    @Override
    public AppConfig loadBanner(String scene, AdListener listener) {
        try {
            // Works out a width that leaves fixed horizontal margins, and asks for height 0.
            int realWidthPx = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // The total margin is 18 + 40 + 18 = 76 dp.
            int marginDp = 18 + 40 + 18;
            // Converts dp to pixels, rounding to nearest. For example, at density 3.0 this gives
            // 76 * 3 + 0.5 = 228.5, truncated to 228.
            int marginPx = (int) ((marginDp * density) + .5f);
            // At a screen width of 1080 px this gives 1080 - 228 = 852 px, which becomes the
            // accepted banner width.
            int bannerWidth = realWidthPx - marginPx;
            AdRequestParams params = new AdRequestParams.Builder()
                .adCode(scene)
                .adViewAcceptedSize(bannerWidth, 0)
                .build();
            
            // 创建信息流广告实例
            FeedAd ad = AdProviderRegistry.createFeed(params, this.activity);
            
            if (ad instanceof AdAdapterCallback) {
                ((AdAdapterCallback) ad).setBidCallback(new AdBidInfo() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }
                    
                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) listener.onError(code, msg);
                    }
                });
            } else {
                if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            // 忽略异常
        }
        // If anything in the try block throws, the exception is swallowed and the listener is
        // never called, so the caller gets no result at all.
        return this;
    }

    @Override
    public AppConfig loadFullScreen(String scene, AdListener listener) {
        // Full-screen ads reuse the video path with preload false, which means the plain load with
        // no container.
        return loadVideo(scene, false, listener);
    }

    /**
     * The same pattern as the other formats, using the reward factory and the fixed 1080x1920
     * size.
     */
    @Override
    public AppConfig loadReward(String scene, AdListener listener) {
        // 构建广告请求参数
        AdRequestParams params = new AdRequestParams.Builder()
            .adCode(scene)
            .adViewAcceptedSize(1080, 1920)
            .build();
        
        // 创建激励广告实例
        RewardAdListener ad = AdProviderRegistry.createReward(params, this.activity);
        
        if (ad instanceof AdAdapterCallback) {
            ((AdAdapterCallback) ad).setBidCallback(new AdBidInfo() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        
        return this;
    }

    /**
     * The interstitial factory receives the same fixed 1080x1920 size as reward and video.
     */
    @Override
    public AppConfig loadInterstitial(String scene, AdListener listener) {
        // 构建广告请求参数
        AdRequestParams params = new AdRequestParams.Builder()
            .adCode(scene)
            .adViewAcceptedSize(1080, 1920)
            .build();
        
        // 创建插屏广告实例
        AdInterstitialListener ad = AdProviderRegistry.createInterstitial(params, this.activity);
        
        if (ad instanceof AdAdapterCallback) {
            ((AdAdapterCallback) ad).setBidCallback(new AdBidInfo() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        
        return this;
    }
    
    /**
     * Computes the width exactly as loadBanner does, but asks the native-view factory for the ad
     * object.
     */
    @Override
    public AppConfig loadNativeBanner(String scene, AdListener listener) {
        try {
            int realWidthPx = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            int marginDp = 18 + 40 + 18;
            int marginPx = (int) ((marginDp * density) + .5f);
            int bannerWidth = realWidthPx - marginPx;
            AdRequestParams params = new AdRequestParams.Builder()
                .adCode(scene)
                .adViewAcceptedSize(bannerWidth, 0)
                .build();
            
            // 创建原生广告实例
            NativeFeedLoader ad = AdProviderRegistry.createNativeView(params, this.activity);
            
            if (ad instanceof AdAdapterCallback) {
                ((AdAdapterCallback) ad).setBidCallback(new AdBidInfo() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }
                    
                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) listener.onError(code, msg);
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            // As in loadBanner, a thrown exception leaves the listener uncalled; the method
            // returns this either way.
            return this;
        }
        
        return this;
    }
    
    /**
     * Uses createEvent with the fixed 1080x1920 size, and wires the listener like the other
     * formats.
     */
    @Override
    public AppConfig loadFeed(String scene, AdListener listener) {
        // 构建广告请求参数
        AdRequestParams params = new AdRequestParams.Builder()
            .adCode(scene)
            .adViewAcceptedSize(1080, 1920)
            .build();
        
        // 创建广告实例
        AdEventListener ad = AdProviderRegistry.createEvent(params, this.activity);
        
        if (ad instanceof AdAdapterCallback) {
            ((AdAdapterCallback) ad).setBidCallback(new AdBidInfo() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        
        return this;
    }
    
    /**
     * Resolves which ad the scene and type map to, then reads that ad's eCPM from AdPreloader.
     */
    @Override
    public EcpmResult getEcpm(int type, String scene) {
        // 获取广告竞价eCPM
        AdInfo ad = AdProviderRegistry.select(new AdRequestParams.Builder().adCode(scene).build(), type);
        
        if (ad == null) {
            // If no ad can be resolved, the result is EcpmResult(false, null) and AdPreloader is
            // not consulted.
            return new EcpmResult(false, null);
        }
        
        String channel = ad.getChannel();
        String adId = ad.getAdId();
        
        // A null ad id is turned into an empty string, which matches the key that isAdAvailable
        // builds.
        return AdPreloader.getEcpmInfo(channel, type, adId == null ? "" : adId);
    }
    
    /**
     * Unlike the other formats, this one sets interactionType 1 and no accepted size.
     */
    @Override
    public AppConfig loadInteraction(String scene, AdListener listener) {
        // 构建广告参数（通过interactionType参数）
        AdRequestParams params = new AdRequestParams.Builder()
            .adCode(scene)
            .interactionType(1)
            .build();
        
        // 创建广告适配器实例
        InterstitialAdapter ad = AdProviderRegistry.createAdapter(params, this.activity);
        
        if (ad instanceof AdAdapterCallback) {
            ((AdAdapterCallback) ad).setBidCallback(new AdBidInfo() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        
        return this;
    }
    
    /**
     * Each isXxxReady method maps its format to a type code for isAdAvailable. Here video uses 5,
     * banner 2, reward 4, splash 1, native and feed 0, and isPlatformReady 3.
     */
    @Override
    public boolean isVideoReady(String scene) {
        // 检查视频广告是否已加载
        return isAdAvailable(scene, 5);
    }
    
    @Override
    public boolean isBannerReady(String scene) {
        // 检查横幅广告是否已加载
        return isAdAvailable(scene, 2);
    }
    
    @Override
    public boolean isRewardReady(String scene) {
        // 检查激励广告是否已加载
        return isAdAvailable(scene, 4);
    }
    
    @Override
    public boolean isSplashReady(String scene) {
        // 检查开屏广告是否已加载
        return isAdAvailable(scene, 1);
    }
    
    @Override
    public boolean isNativeReady(String scene) {
        // 检查原生广告是否已加载
        return isAdAvailable(scene, 0);
    }
    
    /**
     * Because this shares type 0 with isNativeReady, both methods give the same answer for the
     * same scene.
     */
    @Override
    public boolean isFeedReady(String scene) {
        // 检查信息流广告是否已加载
        return isAdAvailable(scene, 0);
    }
    
    @Override
    public boolean isPlatformReady(String scene) {
        // 检查插屏广告是否已加载
        return isAdAvailable(scene, 3);
    }
    
    /**
     * 检查广告是否可用（已加载）
     * @param scene 广告位ID
     * @param type 广告类型
     * @return true如果广告已加载且可用
     */
    private boolean isAdAvailable(String scene, int type) {
        // The request carries only the scene, so the type argument alone decides which format is
        // resolved.
        AdInfo ad = AdProviderRegistry.select(new AdRequestParams.Builder().adCode(scene).build(), type);
        // If no ad can be resolved, the method reports not ready without checking the cache.
        if (ad == null) return false;
        
        String channel = ad.getChannel();
        String adId = ad.getAdId();
        // A null id is replaced by an empty string, so the cache lookup always gets a non-null id.
        String adIdOrEmpty = (adId == null ? "" : adId);
        
        // Readiness comes only from the preload cache, keyed by channel, type and ad id; nothing
        // is loaded here.
        return AdPreloader.isCached(channel, type, adIdOrEmpty);
    }
}
