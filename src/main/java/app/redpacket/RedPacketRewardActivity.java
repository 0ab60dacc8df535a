/*
 * Offers a red packet that is claimed either by watching a rewarded video or by refusing. Tapping
 * open plays the "shakered_reward" video; onVideoShow stores the ecpm in videoKey and a successful
 * onResponse posts it to "hongbao-group/award". Tapping refuse posts ecpm "0" straight away. Both
 * paths end in requestAward, whose success handler returns the server's "coin" value to the caller
 * with RESULT_OK and finishes; the feed ad in adContainer loads on its own at startup.
 */
package app.redpacket;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.morefruit.happy.R;

import renbezo.common.loader.helper.AdLoaderHelper;

import app.net.HttpRequest;

import org.json.JSONObject;


import ads.AdCallback;
import ads.AdListenerHelper;
import ads.VideoShowListener;

import app.config5.ApiConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketRewardActivity extends BaseActivity {

    private ImageView openIcon;
    private TextView refuseText;
    private FrameLayout adContainer;
    /**
     * Shared between the show and response callbacks, so the award sends the ecpm from the most
     * recent show.
     */
    private String videoKey;

    private void onOpenClick() {
        // 获取抽红包奖励的视频广告
        AdLoaderHelper.loadRewardedVideoByCode(activityRef.get(), "shakered_reward", new VideoShowListener() {
            @Override
            public void onVideoShow(String ecpm) {
                // Only stored here; the request waits until onResponse reports success.
                videoKey = ecpm;
            }

            @Override
            public void onResponse(boolean isSuccess, String msg) {
                // The award request goes out only when isSuccess is true, using whatever
                // ecpm was last recorded.
                if (!isSuccess) {
                    return;
                }
                requestAward(videoKey);
            }

            @Override
            public void onVideoSkip() {
                AdListenerHelper.registerListener(this);

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initData(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        openIcon = findViewById(R.id.iv_open);
        refuseText = findViewById(R.id.tv_refuse);

        adContainer = findViewById(R.id.frameLayout);

        QfqFunctionUtil.setClickEvent(openIcon, () -> onOpenClick());

        // Refusing still calls the award endpoint, with ecpm "0", so both buttons close the screen
        // the same way.
        QfqFunctionUtil.setClickEvent(refuseText, () -> refuseOrIgnore());

        // 加载并展示广告
        AdLoaderHelper.loadFeedDefault(activityRef.get(), 0, adContainer, "shakered_feed", new AdCallback() {
            @Override
            public void onAdShow() {
                // 广告展示成功
                getAdContainer(RedPacketRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);

            }
        });
    }

    public static FrameLayout getAdContainer(final RedPacketRewardActivity redPacketRewardActivity) {
        return redPacketRewardActivity.adContainer;
    }

    private void refuseOrIgnore() {
        // 放弃领取，ecpm 传 0
        requestAward("0");
    }

    private void requestAward(String ecpm) {
        // 上报 ecpm 领取红包奖励，返回金币数
        HttpRequest request = HttpRequest.createPost(ApiConfig.getApiUrl(), "hongbao-group/award");
        // The coin field defaults to 0 when absent and is returned under the "coin" extra, the
        // same key RedPacketResultActivity reads from its intent.
        request.putParam("ecpm", ecpm)
                .send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        int coin = object.optInt("coin", 0);
                        Intent intent = new Intent();
                        intent.putExtra("coin", coin);
                        setResult(Activity.RESULT_OK, intent);
                        // Inside this handler, finishing happens only in onSuccess, after the
                        // result intent is set.
                        finish();
                    }
                });
    }
}
