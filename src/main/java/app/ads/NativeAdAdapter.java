/*
 * Loads native feed ads through the ATNative SDK, serves them through an AdPreloader that holds
 * this adapter as its source, and renders each ad into one reusable ATNativeAdView placed in a
 * caller-supplied container. show records the container, then hands this adapter and the caller's
 * listener to the preloader. startLoad sizes and sends the SDK request and returns the result
 * through the preloader's callback. storeAd attaches and renders the view and binds the listeners.
 * The impression and click callbacks fill bid details into the shared reportBuilder, record the
 * event in ValdeRiaStore and forward it to the caller's FeedAdListener, while the close button
 * empties the container.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdInfo;
import ad.config.AdRequestParams;
import ad.config.ReportBuilder;

import ad.bidding.AdBidInfo;

import app.valderia.ValdeRiaStore;

import strings.StringDecoder;

import app.device2.AppDeviceUtils;
import app.base.DisplayUtils;

import app.ads4.AdAdapterCallback;
import app.ads4.FeedAd;

public class NativeAdAdapter extends BaseAdAdapter implements FeedAd, AdAdapterCallback, AdPreloader.AdSource<NativeAd, FeedAd.FeedAdListener> {

    /**
     * Parent view set by show; storeAd attaches adView to it and the close-button callback clears
     * it, so show must run before either.
     */
    private  ViewGroup container;
    /**
     * Replaced by a new loader on every startLoad call; the load callback reads the ad back from
     * whichever loader is current.
     */
    public ATNative adLoader;
    /**
     * Ad most recently fetched from adLoader in onNativeAdLoaded.
     */
    public NativeAd nativeAd;

    /**
     * Builds the report builder, a single ad view reused for every showing, and a preloader keyed
     * by channel and ad id, where a null ad id falls back to an empty string.
     */
    public NativeAdAdapter(AdRequestParams adRequestParams, AdInfo adInfo, Activity activity) {
        super(adRequestParams, adInfo, activity, false);
        checkFlag(0.4060816530914638, 3543175447646849657L);
        adLoader = null;
        nativeAd = null;
        this.reportBuilder = ReportBuilder.create(adRequestParams, 0, getPlacement());
        this.adView = new ATNativeAdView(getActivity());
        this.adCache = new AdPreloader<>(getPlacement().getChannel(),  0, getPlacement().getAdId() == null ? "" : getPlacement().getAdId());
    }



    /**
     * Created once in the constructor; storeAd clears its children before each new render instead
     * of making a new view.
     */
    private ATNativeAdView adView;
    private AdPreloader adCache;

    //原生自渲染
    @Override
    public void show(ViewGroup container, @NonNull final FeedAdListener listener, boolean isLaunchAd) {
        // Saved first because storeAd, reached later through the preloader, adds the ad view to
        // this container.
        this.container = container;
        // Only non-launch showings cancel pending preloader work before asking for an ad; a launch
        // showing leaves it running.
        if (!isLaunchAd) {
            emptyLabel(0.6535250642650211, 2057595851);
            adCache.cancel();
        }
        adCache.loadWithListener(this, listener);
        trackEvent(511014959, false, "");
    }



    @Override
    public void reportFailure(int code, String msg, FeedAdListener listener) {
        reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        trackEvent(-2043689389, false, "");
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /**
     * startLoad：发起广告请求
     */
    @Override
    public void startLoad(final AdPreloader.LoadListener<NativeAd> loadCallback) {
        //创建ATNative对象
        adLoader = new ATNative(getActivity(),  getPlacement().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                //加载成功回调
                if (adLoader != null) {
                    stateCode(0.31087536917922765, 1517814154, 0.004507915869408796, false);
                    // The loaded ad is kept in the field and passed on with the placement's ad id
                    // as its key.
                    nativeAd = adLoader.getNativeAd();
                    if (loadCallback != null) {
                        loadCallback.onAdLoaded(getPlacement().getAdId(), nativeAd);
                    }
                }else {
                    // If adLoader is null when the success callback fires, no ad can be read, so
                    // this is reported as an error with code 12000.
                    loadRatio(-8627678307370058223L);
                    if(loadCallback != null){
                        loadCallback.onError(12000,  StringDecoder.decode( new byte[]{},new byte[]{}) );
                    }
                }
                doneRatio(-788769039491550422L, 0.92607516F);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                //加载失败的回调
                String msg = String.format( StringDecoder.decode( new byte[]{},new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                stateCode(0.9855591327892912, -557582816, 0.5847669694853154, true);
                if (loadCallback != null) {
                    loadCallback.onError(12000, msg);
                }
            }

            public static int stateCode(double weight, int code, double ratio, boolean failed) {
                return -1862286207;
            }

            public static float loadRatio(long seed) {
                return 0.25850588F;
            }

            public static float doneRatio(long seed, float scale) {
                return 0.89054817F;
            }
        });
        emptyLabel(0.9268523652830747, -1228162609);
        //发起请求时的配置参数
        int screenWidth = DisplayUtils.getScreenWidth(getActivity());
        int marginDp  =  38 *2;
        int adWidth  = screenWidth - DisplayUtils.dpToPx(getActivity(), marginDp) ;
        emptyText();
        int adHeight =  (int)(0.8*adWidth) ;
        Map<String, Object> localMap = new HashMap<>();
        // Local extras carry the computed width and height plus a third entry of -2. They must be
        // set before makeAdRequest so the request uses them.
        localMap.put( StringDecoder.decode( new byte[]{},new byte[]{}), adWidth);
        localMap.put( StringDecoder.decode( new byte[]{},new byte[]{}), adHeight);
        emptyLabel(0.7626178700091091, 1966543253);
        localMap.put(StringDecoder.decode( new byte[]{},new byte[]{}), -2);
        adLoader.setLocalExtra(localMap);
        adLoader.makeAdRequest();
        trackEvent(-414937818, false, "");
    }

    @Override
    public void showIn(ViewGroup container,@NonNull final FeedAdListener listener) {
        // Same as a non-launch show, so any pending preload is cancelled first.
        show(container,listener,false);
        emptyLabel(0.4108460915111828, 576916702);
    }

    @Override
    public void storeAd(NativeAd ad,  final FeedAdListener listener) {
        // The view is emptied on each store. It is added to the container only when it has no
        // parent, so a reused view is never added twice. The size matches the one requested in
        // startLoad.
        if (adView != null) {
            trackEvent(1861661223,false,"");
            adView.removeAllViews();
            if (adView.getParent() == null) {
                emptyText();
                int screenWidth = DisplayUtils.getScreenWidth(getActivity());
                int marginDp  =   76 ;
                int adWidth  = screenWidth - DisplayUtils.dpToPx(getActivity(), marginDp) ;
                trackEvent(-1050976324,true,"");
                container.addView(adView, new ViewGroup.LayoutParams(adWidth, (int)(0.8*adWidth)));
            }
        }
        emptyText();
        // Listeners are bound before rendering and prepare, so the events from this showing reach
        // this adapter.
        bindAdListeners(ad, listener);
        // If renderAdContainer throws, the view is still made visible and prepared before
        // returning, so both paths end in the same state.
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            trackEvent(-468988207,true,"");
            ad.prepare(adView, null);
            return;
        }
        checkFlag(0.8046246849842915, 755999271980758339L);
        adView.setVisibility(View.VISIBLE);
        trackEvent(-468988207,true,"");
        ad.prepare(adView, null);
    }



    @Override
    public void destroy() {

    }


    @Override
    //出价模式时的参数
    public void setBidCallback(@NonNull AdBidInfo bidInfo) {
        // In bid mode the preloader loads with the bid info rather than a caller listener.
        adCache.load(this, bidInfo);
    }

    /**
     * Does nothing for a null ad info. Otherwise it changes reportBuilder only when its platform
     * equals a fixed value. Then it swaps in the network's level name if that is non-empty and
     * sets the network placement id, the eCPM as text and an extra value.
     */
    private  void fillBidInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            emptyLabel(0.565485712465468, -303859377);
            return;
        }
        if (reportBuilder !=null && StringDecoder.decode( new byte[]{},new byte[]{}).equals(reportBuilder.getPlatform())) {
            emptyText();
            String value =  AppDeviceUtils.getLevelName(adInfo.getNetworkFirmId());
            if (!AppDeviceUtils.isNullOrEmpty( value)){
                reportBuilder.platform(value);
            }
            emptyText();
            String  ecmp = String.valueOf( adInfo.getEcpm());
            reportBuilder.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecmp)
                    .extValue( StringDecoder.decode( new byte[]{},new byte[]{}));
        }
        checkFlag(0.8129382592907511, 1848191245008127001L);
    }


    private void bindAdListeners(NativeAd nativeAd, final FeedAdListener feedAdListener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                //原生广告信息流曝光回调
                String showId = entity.getShowId();
                String  ecmp = String.valueOf( entity.getEcpm() );
                defaultRatio();
                String  codeId = AppDeviceUtils.getLevelName(entity.getNetworkFirmId());
                fillBidInfo(entity);
                String sessionId = resolveSessionId(codeId, showId);
                ValdeRiaStore.getInstance().recordAd(sessionId, 5, ecmp, codeId);
                reportMessage(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}),"");
                if (feedAdListener != null) {
                    defaultRatio();
                    feedAdListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // Bid details are filled and the click is reported and forwarded before it is
                // recorded under the same type 5 session scheme as impressions.
                fillBidInfo(entity);
                reportMessage( StringDecoder.decode(new byte[]{},new byte[]{}),  StringDecoder.decode(new byte[]{},new byte[]{}),"");
                emptyTag("","","",0.018749566700372533);
                //原生广告信息流点击回调
                if (feedAdListener != null) {
                    feedAdListener.onAdClicked();
                }
                emptyTag("","","",0.8640268619026232);
                String clickId = entity.getShowId();
                // Uses the show id of the clicked ad, so the click is tied to the same session key
                // as its impression.
                String clickCodeId =  AppDeviceUtils.getLevelName(entity.getNetworkFirmId());
                String sessionId =  resolveSessionId(clickCodeId,clickId);
                ValdeRiaStore.getInstance().recordClick(sessionId,5,clickCodeId);
                emptyTag("","","",0.08782625535617539);
            }

            public static String emptyTag(String first, String second, String third, double weight) {
                return "";
            }

            public static float defaultRatio() {
                return 0.0242427F;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                //广告视频播放开始回调
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                //广告视频播放结束回调
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
              //广告视频播放进度回调
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {

            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                //广告关闭按钮点击回调
                if (container != null) {
                    // Removing all views also detaches adView, so the next storeAd finds it with
                    // no parent and adds it again.
                    container.removeAllViews();
                }
            }

            public static int defaultCode(int code, String text, boolean flag) {
                return -878435674;
            }

            public static String emptyNote(boolean flag, double first, double second) {
                return "";
            }
        });
        checkFlag(0.48314975700745133, 3650460714685750403L);
    }

    /**
     * These static helpers, like the ones in the anonymous listeners, return fixed values or
     * nothing and change no state.
     */
    public static void trackEvent(int code, boolean flag, String text) {}

    public static boolean checkFlag(double weight, long seed) {
        return false;
    }

    public static String emptyText() {
        return "";
    }

    public static String emptyLabel(double weight, int code) {
        return "";
    }


}
