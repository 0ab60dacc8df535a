/*
 * Shows the coin amount received in the "coin" intent extra, loads a feed ad into a container and
 * keeps the continue button inert for the first three seconds. initData sets isBusy and a grey
 * button background, then posts resetState with a 3000 ms delay; resetState clears the flag and
 * switches to the red background, and only then does onContinueClick act. Only the first continue
 * tap, tracked by the persisted MMKV flag "isFirstResult", reports RESULT_OK before finishing;
 * later ones just finish.
 */
package app.redpacket;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.morefruit.happy.R;
import com.tencent.mmkv.MMKV;

import renbezo.common.loader.helper.AdLoaderHelper;


import ads.AdCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketResultActivity extends BaseActivity {

    private FrameLayout adContainer;
    private TextView coinText;
    private TextView contentText;
    /**
     * Set true in initData and cleared only by the delayed resetState, so taps in the first three
     * seconds are dropped.
     */
    private boolean isBusy;

    private void onContinueClick() {
        if (isBusy) {
            return;
        }
        // decodeBool falls back to true when the key is absent, so only the first completed
        // continue takes this branch; writing false before finishing sends every later tap to the
        // else.
        if (MMKV.defaultMMKV().decodeBool("isFirstResult", true)) {
            MMKV.defaultMMKV().encode("isFirstResult", false);
            setResult(Activity.RESULT_OK);
            finish();
        } else {
            // No setResult here, so the caller receives the default RESULT_CANCELED.
            finish();
        }
    }

    private void resetState() {
        isBusy = false;

        // Replaces the grey background set in initData, signalling that continue now works.
        contentText.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward_result;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initData(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        isBusy = true;
        coinText = findViewById(R.id.tv_coin);
        contentText = findViewById(R.id.tv_content);
        adContainer = findViewById(R.id.frameLayout);
        contentText.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);
        // A missing extra gives 0, shown as "+0金币".
        int coin = getIntent().getIntExtra("coin", 0);
        // 显示奖励结果
        coinText.setText("+" + coin + "金币");

        // Runs on the UI thread after 3000 ms, i.e. three seconds after the screen opens.
        handler.postDelayed(() -> resetState(), 3000);

        // 加载并展示广告
        AdLoaderHelper.loadFeedDefault(activityRef.get(), 0, adContainer, "shakered_feed", new AdCallback() {
            @Override
            public void onAdShow() {
                // 广告展示成功
               getAdContainer(RedPacketResultActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);

            }
        });

        QfqFunctionUtil.setClickEvent(contentText, () -> onContinueClick());
    }

    /**
     * Static accessor that the anonymous ad callback uses to reach adContainer.
     */
    public static  FrameLayout getAdContainer(final RedPacketResultActivity redPacketResultActivity) {
        return redPacketResultActivity.adContainer;
    }
}
