/*
 * Shows a red packet dialog with a feed ad and two exits. The close icon finishes with RESULT_OK.
 * The content text stores "qfq_web_lucky_packet" in the BottomTabManager singleton and finishes
 * without setting a result, so the caller can tell the two exits apart by result code.
 */
package app.redpacket;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.morefruit.happy.R;

import renbezo.common.loader.helper.AdLoaderHelper;


import ads.AdCallback;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SmileRedPacketActivity extends BaseActivity {

    private ImageView closeIcon;
    private FrameLayout adContainer;
    private TextView contentText;

    private void onCloseClick() {
        // RESULT_OK marks the close path; the lucky path leaves the default RESULT_CANCELED.
        setResult(RESULT_OK);
        finish();
    }

    private void onLuckyClick() {
        // Stored in a singleton, so the value outlives this activity once it finishes.
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public void initData(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        closeIcon = findViewById(R.id.iv_close);
        adContainer = findViewById(R.id.frameLayout);
        contentText = findViewById(R.id.tv_content);

        // 加载并展示广告
        AdLoaderHelper.loadFeedDefault(activityRef.get(), 0, adContainer, "shakered_feed", new AdCallback() {
            @Override
            public void onAdShow() {
                // 广告展示成功
                getAdContainer(SmileRedPacketActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);

            }
        });

        QfqFunctionUtil.setClickEvent(closeIcon, () -> onCloseClick());

        QfqFunctionUtil.setClickEvent(contentText, () -> onLuckyClick());
    }

    public static  FrameLayout getAdContainer(final SmileRedPacketActivity smileRedPacketActivity) {
        return smileRedPacketActivity.adContainer;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

}
