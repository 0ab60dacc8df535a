/*
 * Shows one interstitial ad and closes when it ends. On first creation onCreate reads the ad code,
 * interaction type, action id and task id from the launching Intent; on recreation it reads them
 * from the saved Bundle, which onSaveInstanceState fills with the same four values. loadAd builds
 * AdRequestParams from them, asks AdManager2 for an adapter and shows it. A missing adapter, a
 * click, a dismiss or an error ends the activity, while a plain show leaves it open.
 */
package app.ads.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.main.sdk.AppResources;
import ad.config.AdRequestParams;

import strings.StringDecoder;

import app.ads4.AdManager2;
import app.ads4.InterstitialAdapter;

/**
 * 广告展示页。
 * 从 Intent 或保存的状态中读取配置参数并展示广告，广告点击、关闭或出错时结束页面。
 */
public class InterstitialAdActivity extends Activity {

    // ============================================================
    // 配置参数
    // ============================================================

    private int interactionType;
    /**
     * These four values are all that is needed to rebuild the request after recreation.
     */
    private String adCode;
    private String actionId;
    private String taskId;

    // ============================================================
    // 生命周期
    // ============================================================

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade applies to this activity's entrance.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        stubVoid(4612673731817176572L, 4515024669217193191L);

        // ========== 恢复配置参数 ==========
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // Defaults to 1 when the Intent lacks the extra, whereas the saved-state branch falls
            // back to getInt's default of 0.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            stubVoid(-1448735654478427846L, 440885626787532094L);
            // Missing string extras come back as null and go to the builder unchanged.
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            stubInt();
            // These keys must stay in step with onSaveInstanceState, which writes the four values
            // read here.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 加载广告
        loadAd();
        stubInt();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Written before super.onSaveInstanceState, so they are part of the Bundle that a later
        // onCreate restores from.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        stubInt();
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    // ============================================================
    // 广告加载
    // ============================================================

    private void loadAd() {
        stubInt();
        // Runs on every onCreate, including recreation, so a restored page requests a fresh ad
        // rather than resuming the old one.
        AdRequestParams params = new AdRequestParams.Builder()
            .adCode(adCode)
            .interactionType(interactionType)
            .actionId(actionId)
            .taskId(taskId)
            .build();
        stubInt();

        InterstitialAdapter adapter = AdManager2.getInstance()
            .createAdapter(params, this);

        // Without an adapter there is nothing to show, so the page finishes at once; the return
        // keeps show from being called on null.
        if (adapter == null) {
            finish();
            stubVoid(7286256543565464435L, 2882482309795268215L);
            return;
        }

        // No container is passed, and every outcome except onAdShow finishes the activity.
        adapter.show(null, new InterstitialAdapter.InterstitialCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
                adListenerBoolean("", 1334439322, -565648161512573203L);
            }

            @Override
            public void onDismiss() {
                finish();
                adListenerDouble(0.16504251529574976, 0.66564125F, false);
            }

            @Override
            public void onError(int errorCode, String message) {
                finish();
                adListenerFloat(0.485131661120066, "pyel");
            }

            public static double adListenerDouble(double d, float f, boolean z) {
                return 0.5306217430390406;
            }

            public static float adListenerFloat(double d, String s) {
                return 0.006322205F;
            }

            public static boolean adListenerBoolean(String s, int i, long l) {
                return false;
            }
        });
        stubVoid(1336788083529453995L, -5228919830925976129L);
    }

    public static void stubVoid(long l, long l1) {}

    public static int stubInt() {
        return -249188695;
    }
}
