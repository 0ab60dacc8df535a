/*
 * Shows a preloaded splash ad full-screen and reports the splash's end to SplashLoader once. start
 * packs the ad code and flags into the launching intent. onCreate builds a 1080x1920 request and
 * loads the ad through loadWithCallback when isBackup is set, or through loadSimple otherwise. It
 * then shows the ad in a bare FrameLayout. Every ad callback and onDestroy route through end,
 * whose finished flag lets only the first result through: 0 for a timeout, a dismissal or leaving
 * the page, and 2 when no ad comes back or the ad reports an error.
 */
package ad.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.config.AdRequestParams;
import app.ads4.AdManager2;
import app.ads4.AdViewCallback;

/**
 * Shows the splash ad that ad.bidding.AdController preloaded (the backup channel's when isBackup),
 * then ends the splash through SplashLoader.finishSplash and closes.
 */
public class SplashActivity2 extends AppCompatActivity {

    private static final String EXTRA_CODE = "code";
    private static final String EXTRA_HIDE_UPDATE_LAYOUT = "hideUpdateLayout";
    private static final String EXTRA_BACKUP = "isBackup";

    private AdViewCallback splashAd;
    /**
     * Guards end so finishSplash runs once. For example, onAdDismissed calls end(0) and finish(),
     * and the later onDestroy sees isFinishing and calls end(0) again, which returns here.
     */
    private boolean finished;

    public static void start(Activity activity, String code, boolean hideUpdateLayout, boolean isBackup) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, SplashActivity2.class);
        intent.putExtra(EXTRA_CODE, code);
        intent.putExtra(EXTRA_HIDE_UPDATE_LAYOUT, hideUpdateLayout);
        intent.putExtra(EXTRA_BACKUP, isBackup);
        activity.startActivity(intent);
        // Zero animations, so the switch to the ad page shows no transition.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        setContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        String code = getIntent().getStringExtra(EXTRA_CODE);
        boolean isBackup = getIntent().getBooleanExtra(EXTRA_BACKUP, false);
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The backup route passes null as its second argument; both routes give null when nothing
        // can be shown.
        splashAd = isBackup
                ? AdManager2.getInstance().loadWithCallback(request, null, this)
                : AdManager2.getInstance().loadSimple(request, this);
        // With no ad, the splash ends at once with code 2 and the page closes before anything is
        // shown.
        if (splashAd == null) {
            end(2);
            return;
        }
        splashAd.show(container, new AdViewCallback.SplashAdCallback() {
            @Override
            public void onAdShow(String adId, String ecpm) {
                // Hands the shown ad's id and eCPM, together with the ad code, to the loader's
                // listeners.
                SplashLoader.getInstance().dispatchSplashShown(code, adId, ecpm);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                end(0);
            }

            @Override
            public void onAdDismissed() {
                end(0);
            }

            @Override
            public void onError(int code, String message, String errorScene) {
                end(2);
            }
        }, true);
    }

    /**
     * Reports the result to the waiting splash, then closes this page; the order keeps the report
     * ahead of the page's teardown.
     */
    private void end(int result) {
        if (finished) {
            return;
        }
        finished = true;
        SplashLoader.getInstance().finishSplash(result);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Left before the ad ended (the back key): the waiting splash still hears the end.
        if (isFinishing()) {
            end(0);
        }
        // The ad is released on every destroy, whether or not end has already run.
        if (splashAd != null) {
            splashAd.destroy();
        }
        super.onDestroy();
    }
}
