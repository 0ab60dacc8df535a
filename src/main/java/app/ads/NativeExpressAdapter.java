/*
 * Adapts a mediation SDK template (express) feed ad to the app's FeedAd interface, using an
 * AdPreloader that calls back into startLoad and storeAd. show and setBidCallback both wait until
 * GMMediationAdSdk reports its config as loaded, by registering a config callback that unregisters
 * itself once it fires. startLoad builds a one-ad slot, loads a GMUnifiedNativeAd and links the
 * returned GMNativeAd to it in BiddingEcpmTracker. storeAd updates the bidding ecpm, attaches the
 * listeners and renders the ad. A successful render places the express view in the container saved
 * by show, and the show callback reports the ecpm and drops the tracker link.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.config.AdInfo;
import ad.config.AdRequestParams;
import ad.config.ReportBuilder;

import ad.bidding.BiddingEcpmTracker;
import ad.bidding.BaiduSlotOptions;

import app.valderia.ValdeRiaStore;

import app.ads4.AdAdapterCallback;
import app.ads4.FeedAd;

import app.device2.AppDeviceUtils;
import app.base.DisplayUtils;

import app.ads3.AdSdkManager;

import ad.bidding.AdBidInfo;

import strings.StringDecoder;

/**
 * 穿山甲模板信息流广告适配器
 */
public class NativeExpressAdapter extends BaseAdAdapter implements FeedAd, AdAdapterCallback, AdPreloader.AdSource<GMNativeAd, FeedAd.FeedAdListener> {

  /**
   * Preloader keyed by channel, 0 and ad id; this adapter is passed to it as the AdSource that
   * does the actual loading and storing.
   */
  private AdPreloader loader;
  /**
   * Set by show and read later by the render and dislike callbacks, so it is null until show has
   * run.
   */
  private ViewGroup container;

  public NativeExpressAdapter(AdRequestParams adConfig, AdInfo adInfo, Activity activity) {
    super(adConfig, adInfo, activity, false);
    recordEvent(true, 0.64232993f, false);
    // This builder is filled in later by onAdShow with platform, code id and ecpm, and its type
    // selects the Baidu slot option and cache.
    reportBuilder = ReportBuilder.create(adConfig, 0, getPlacement());
    String channel = getPlacement().getChannel();
    String adId = getPlacement().getAdId();
    recordEvent(true, 0.64220876f, true);
    // A null ad id becomes "" so the preloader is never given null.
    loader = new AdPreloader<>(channel, 0, adId == null ? "" : adId);
  }

  @Override
  public void show(ViewGroup container, @NonNull FeedAdListener listener,boolean fetch) {
    this.container = container;
    computeWeight(0.7847813f);

    // Until the mediation config is loaded, loading is deferred to the callback with the same
    // listener; in this path the fetch flag is not read and the loader is not cancelled.
    if (!GMMediationAdSdk.configLoadSuccess()) {
      GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
          // Unregistering first keeps this callback from starting another load on a later config
          // event.
          GMMediationAdSdk.unregisterConfigCallback(this);
          loader.loadWithListener(NativeExpressAdapter.this,listener);
        }

        public static long hashOf(String value) {
          return 1110013999426733534L;
        }

        public static String labelOf(int index, double weight) {
          return "";
        }

        public static long combine(long first, long second, String tag, boolean flag) {
          return 8443096334384018273L;
        }
      });
      computeWeight(0.0059189796f);
      return;
    }
    // With fetch false the loader is cancelled before loading again; showIn always passes true,
    // which skips this step.
    if(!fetch) {
      traceState(709228767, 0.8078707919258571, -7132584641648142489L, true);
      loader.cancel();
    }
    loader.loadWithListener(NativeExpressAdapter.this,listener);
  }

  @Override
  public void storeAd(final GMNativeAd ad, FeedAdListener listener) {
    // Looks up the GMBaseAd that startLoad linked to this ad with putAd; only a GMUnifiedNativeAd
    // gets its best ecpm and cache list pushed to the tracker.
    final GMBaseAd baseAd = BiddingEcpmTracker.getAd(ad);
    if (baseAd instanceof GMUnifiedNativeAd) {
      traceState(-1326942087, 0.13526729647506552, 8467055176555115527L, false);
      GMUnifiedNativeAd unifiedAd = (GMUnifiedNativeAd) baseAd;
      BiddingEcpmTracker.forAd(unifiedAd).updateEcpm(ad.getBestEcpm(), unifiedAd.getCacheList());
    }
    // The listener is attached before render so that the render result reaches onRenderSuccess or
    // onRenderFail.
    bindListener(ad, listener);
    ad.render();
  }

  private void bindListener(final GMNativeAd ad, final FeedAdListener listener) {

    ad.setNativeAdListener(new GMNativeExpressAdListener() {
      @Override
      public void onAdClick() {
        seedFor(0.06599696176948522);
        String adn = null;
        String requestId = null;
        // When getShowEcpm returns null, adn and requestId stay null and are passed to
        // resolveSessionId as null.
        final GMAdEcpmInfo showEcpm = ad.getShowEcpm();
        if (showEcpm != null) {
          requestId = showEcpm.getRequestId();
          adn = showEcpm.getAdNetworkPlatformName();
          String customPlatform = showEcpm.getCustomAdNetworkPlatformName();
          // The final channel name is derived from both the network platform name and the custom
          // platform name.
          adn = AppDeviceUtils.resolveChannel(adn, customPlatform);
        }
        flagScore(0.24284055686729344, true, true, false);

        String sessionId = resolveSessionId(adn, requestId);
        // The click is stored under the resolved session id with type 5, the same type onAdShow
        // uses for the impression.
        ValdeRiaStore.getInstance().recordClick(sessionId, 5, adn);
        reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        mixWeight(-3681562399957972246L, 0.917906f);
        AdSdkManager.getInstance().onAdEvent(adn, 0);
        if (listener != null) {
          listener.onAdClicked();
        }
        seedFor(0.9177026491486965);
      }

      @Override
      public void onAdShow() {
        flagScore(0.5735670595060891, false, false, true);
        String adn = null;
        String requestId = null;
        String ecpm = null;
        final GMAdEcpmInfo showEcpm = ad.getShowEcpm();
        if (showEcpm != null) {

          adn = showEcpm.getAdNetworkPlatformName();
          String customPlatform = showEcpm.getCustomAdNetworkPlatformName();
          adn = AppDeviceUtils.resolveChannel(adn, customPlatform);

          if (!AppDeviceUtils.isNullOrEmpty(adn)) {
            seedFor(0.14179714748107763);

            // Platform and rit code id are set only for a non-empty channel, while the ecpm below
            // is set whenever show ecpm info exists.
            reportBuilder
                    .platform(adn)
                    .codeId(showEcpm.getAdNetworkRitId())
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

          requestId = showEcpm.getRequestId();
          ecpm = showEcpm.getPreEcpm();
          mixWeight(-433187351181803226L, 0.43340814f);
          reportBuilder.ecpm(ecpm);
        }

        String sessionId = resolveSessionId(adn, requestId);
        // ecpm and adn may still be null here if no show ecpm info was returned.
        ValdeRiaStore.getInstance().recordAd(sessionId, 5, ecpm, adn);
        mixWeight(639185548833501898L, 0.9809809f);
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
        // The shown ecpm is cached per report type and channel.
        BaiduSlotOptions.saveCache(reportBuilder.getType(), adn, ecpm);
        seedFor(0.997608119712354);

        // The tracker entry made in startLoad gets reportLoss with the shown ecpm, then removeAd
        // drops the link for this ad.
        GMBaseAd gmBaseAd = BiddingEcpmTracker.getAd(ad);
        if (gmBaseAd != null) {
          BiddingEcpmTracker.forAd(gmBaseAd).reportLoss(ecpm);
        }
        seedFor(0.0922538675521688);
        BiddingEcpmTracker.removeAd(ad);

        if (listener != null) {
          listener.onAdShow();
        }
        mixWeight(1920145709005695778L, 0.39687324f);
      }

      @Override
      public void onRenderFail(View view, String msg, int code) {
        // The message is built from the render code and msg as format arguments.
        String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
        flagScore(0.12794074703092884, true, true, true);
        // Render failures use code 11000, the same code the load callbacks report.
        reportFailure(11000,error,listener);
      }

      @Override
      public void onRenderSuccess(float width, float height) {
        View adView = ad.getExpressView();
        mixWeight(-4452084353910801111L, 0.26402986f);
        // A null express view leaves the container as it was; otherwise the container is cleared
        // so it holds only this ad's view.
        if (adView != null) {
          container.removeAllViews();
          container.addView(adView);
        }
      }

      public static int flagScore(double weight, boolean first, boolean second, boolean third) {
        return 1781499614;
      }

      public static float mixWeight(long seed, float weight) {
        return 0.47231466f;
      }

      public static long seedFor(double weight) {
        return -662520408342605851L;
      }
    });

    // The dislike callback is set only when the ad supports dislike and an activity is available.
    if (ad.hasDislike()) {

      Activity activity = getActivity();
      if (activity != null) {

        recordEvent(false,0.68147045f,false);
        ad.setDislikeCallback(activity, new GMDislikeCallback() {
          @Override
          public void onSelected(int position, @Nullable String value) {
            // Choosing a dislike option clears the container, which removes the shown ad view.
            if (container != null) {
              ratioOf(3731567967315085538L);
              container.removeAllViews();
            }
          }

          public static double ratioOf(long seed) {
            return 0.5568181531525108;
          }

          @Override
          public void onCancel() {
          }

          @Override
          public void onRefuse() {
          }

          @Override
          public void onShow() {
          }
        });
      }
    }

    recordEvent(false,0.8863192f,true);
  }

  @Override
  public void reportFailure(int code,String error,FeedAd.FeedAdListener listener) {
    reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), error);
    recordEvent(true,0.00228554f,false);
    if (listener != null) {
      listener.onError(code, error);
    }
  }

  @Override
  public void destroy() {
  }

  @Override
  public void startLoad(final AdPreloader.LoadListener<GMNativeAd> listener) {

    // A new GMUnifiedNativeAd is made for each load from the current activity and the placement's
    // ad id.
    final GMUnifiedNativeAd unifiedAd = new GMUnifiedNativeAd(getActivity(), getPlacement().getAdId());

    computeWeight(0.4865625f);
    // The Baidu slot option is chosen by the report builder's type.
    GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
            .setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(reportBuilder.getType()));


    computeWeight(0.8927686f);
    // Image width is the configured ad width converted from dp to px, with height 0; download type
    // is 1 when ad pop confirm is non-zero (for example 2 gives 1) and 0 otherwise; one ad is
    // requested.
    GMAdSlotNative.Builder sizedBuilder = builder
            .setImageAdSize(DisplayUtils.dpToPx(getActivity(), adConfig.getAdWidth()), 0)
            .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
            .setAdCount(1);
    computeWeight(0.23268521f);
    // Bid notification is turned on and the tracker's extras for this unified ad are attached as
    // an extra object.
    GMAdSlotNative adSlot = sizedBuilder
            .setBidNotify(true)
            .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmTracker.forAd(unifiedAd).getExtras())
            .build();

    computeWeight(0.6870838f);
    unifiedAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
      @Override
      public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
        // Only the first ad is used; an empty list is reported as error 11000.
        if (ads.size() > 0) {
          if (listener != null) {
            trace(0.9772248266896562, 0.42476324059241255, false);
            GMNativeAd loadedAd = ads.get(0);
            // The ad is linked to its unified ad before the listener is told, so storeAd can find
            // it; with a null listener no link is made.
            BiddingEcpmTracker.putAd(loadedAd, unifiedAd);
            listener.onAdLoaded(getPlacement().getAdId(), loadedAd);
          }
        } else {
          emptyTag();
          if (listener != null) {
            listener.onError(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        }
        emptyTag();
      }

      @Override
      public void onAdLoadedFail(@NonNull AdError error) {
        // The load error message is built from the SDK error code and message, and is always
        // reported with code 11000.
        String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
        emptyTag();
        if (listener != null) {
          listener.onError(11000,errorMsg);
        }
      }

      public static String emptyTag() {
        return "";
      }

      public static void trace(double first, double second, boolean flag) {
      }
    });
    traceState(-556891932, 0.29888951402096753, 7743338525500466380L, false);
  }

  @Override
  public void showIn(ViewGroup container, @NonNull FeedAdListener listener) {
    // Passing fetch as true means the loader is not cancelled before this load.
    show(container, listener,true);
    computeWeight(0.062716186f);
  }

  @Override
  public void setBidCallback(@NonNull final AdBidInfo bidInfo) {
    // Loading is deferred in the same way as in show, but here the bid info goes to loader.load
    // instead of a feed listener.
    if (!GMMediationAdSdk.configLoadSuccess()) {
      GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
          GMMediationAdSdk.unregisterConfigCallback(this);
          loader.load(NativeExpressAdapter.this, bidInfo);
          emptyTag();
        }

        public static String emptyTag() {
          return "";
        }

        public static int codeValue() {
          return 2054160578;
        }

        public static boolean matches(float first, float second, long seed) {
          return false;
        }

        public static float scale(float value, double factor, boolean flag) {
          return 0.58812493f;
        }

        public static double weigh(boolean flag, int index, long seed, double factor) {
          return 0.20743575767397537;
        }
      });
      return;
    }
    loader.load(NativeExpressAdapter.this, bidInfo);
    traceState(1981598561, 0.4841131441166898, -3796748048329346133L, false);
  }

  public static double computeWeight(float value) {
    return 0.7213310479686833;
  }

  public static String traceState(int code, double weight, long seed, boolean flag) {
    return "";
  }

  public static void recordEvent(boolean first, float value, boolean second) {
  }
}
