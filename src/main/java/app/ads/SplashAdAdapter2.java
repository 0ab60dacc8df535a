/*
 * Adapts a splash ad SDK to the app's ad callback interface. The constructor builds one AdLoader
 * configuration, with a 5000 timeout, a single ad and back-link info, and reuses it for every show
 * call. show checks the container, creates a SplashAd whose listener places the ad view in the
 * container and forwards each SDK event to the caller's callback, then starts display. destroy
 * releases whichever SplashAd was created last.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.AdInfo;
import ad.config.AdRequestParams;
import ad.config.ReportBuilder;

import com.vivo.mobilead.splash.SplashAd;
import com.vivo.mobilead.splash.SplashAdListener;

import com.vivo.mobilead.adload.AdError2;
import com.vivo.mobilead.adload.AdLoader;

import app.ads4.AdViewCallback;
import strings.StringDecoder;

public class SplashAdAdapter2 extends BaseAdAdapter implements AdViewCallback {
    private SplashAd splashAd;
    /**
     * Built once by initAd in the constructor, so it already exists before any show call passes it
     * to a new SplashAd.
     */
    private AdLoader adObject;

    public SplashAdAdapter2(AdRequestParams adRequestParams, AdInfo adInfo, String scene, Activity activity) {
        super(adRequestParams, adInfo, scene, activity, false);
        // initAd runs last, after the report builder and base state are set, so show never sees a
        // null adObject.
        this.reportBuilder = ReportBuilder.create(adRequestParams, 1, getPlacement());
        initAd();
    }

    private void initAd() {
        String splash_id = getPlacement().getAdId();
        AdLoader.AdLoaderBuilder b = new AdLoader.AdLoaderBuilder(splash_id);
        b.setTimeout(5000); // 超时间设置
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String btnName = StringDecoder.decode(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, btnName);
        b.setBackUrlInfo(backUrlInfo);
        // Only one ad is requested per load.
        b.setMaxAds(1); // 广告数量设置
        adObject = b.build();
    }

    @Override
    public void show(ViewGroup containerView, @NonNull AdViewCallback.SplashAdCallback callback, boolean autoShow) {
        // A missing container is reported as error 2100 with the current scene, and no SDK object
        // is created.
        if (containerView == null) {
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getScene());
        } else if (containerView.getVisibility() != 0) {
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getScene());
        } else {
            // A new SplashAd is made on each valid call, and the field keeps the latest one for
            // getPrice and destroy.
            splashAd = new SplashAd(getActivity(),
                    new SplashAdListener() {
                        @Override
                        public void onViewReady(@NonNull View view) {
                            // Clearing first leaves the splash view as the container's only child.
                            containerView.removeAllViews();
                            containerView.addView(view);
                        }

                        @Override
                        public void onAdShow() {
                            // The price is passed on as a string via concatenation with an empty
                            // literal.
                            callback.onAdShow(getPlacement().getAdId(), splashAd.getPrice() + "");
                        }

                        @Override
                        public void onAdSkip() {
                            callback.onAdSkip();
                        }

                        @Override
                        public void onAdTimeOver() {
                            callback.onTimeout();
                        }

                        @Override
                        public void onAdClick() {
                            callback.onAdClicked();
                        }

                        @Override
                        public void onAdError(@NonNull AdError2 error) {
                            // SDK error code and message pass through unchanged, tagged with the
                            // scene.
                            callback.onError(error.getCode(), error.getMessage(), getScene());
                        }
                    }, adObject);
            splashAd.show();
        }
    }

    @Override
    public void show(ViewGroup containerView, @NonNull AdViewCallback.SplashAdCallback callback) {
        // Delegates with autoShow set to false.
        show(containerView, callback, false);
    }

    @Override
    public void destroy() {
        // The guard covers destroy being called before any successful show.
        if (splashAd != null) {
            // 销毁广告对象和资源
            splashAd.destroy();
        }
    }
}
