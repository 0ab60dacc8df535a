/*
 * Shows a newcomer-reward dialog built from the check-in config held by UserCenterManager, and
 * hands the outcome back to the caller through setResult. onCreate reads the config and closes at
 * once if there is none. It then records and clears a one-time first-show flag, loads a feed ad,
 * formats the reward, starts a pulsing button animation and preloads a video ad. The reward is
 * claimed by tapping the button or, in auto mode, when a one-second-per-step countdown on the
 * handler reaches zero; both paths end in finishWithReward, while the close icon ends in
 * rejectAndFinish.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.AppResources;
import ads.AdCallback;
import renbezo.common.loader.helper.AdLoaderHelper;
import app.base.RewardRecordStore;
import app.base.StatusBarUtils;
import app.config5.UserCenterManager;
import app.model.CheckinConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Posts the countdown ticks on the main thread; onDestroy clears all its pending callbacks so
     * no tick fires after the activity is gone.
     */
    private final Handler handler = new Handler();

    /**
     * Holds the first-show flag as it was read before being cleared, so every statistics event
     * from this instance reports whether this was the first display.
     */
    private boolean isFirstShow;

    private CheckinConfig config;
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    private ViewGroup adContainer;
    private TextView actionText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);
        // The config is the live data's current value; if it has not been loaded yet the dialog
        // closes without animation and nothing else in onCreate runs.
        config = (CheckinConfig) UserCenterManager.getInstance().getTaskLiveData().getValue();
        if (config == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // Defaults to true when the key is absent and is then written as false, so only the very
        // first display reports first_time as true.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        reportStatistics(config.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(AppResources.id.ad_container);
        // The ad container gets the white dialog background only once an ad is actually shown, so
        // it stays unstyled when no ad fills.
        AdLoaderHelper.loadFeedDefault(this, 0, adContainer, "np_feed", new AdCallback() {
            @Override
            public void onAdShow() {
                getAdContainer().setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
            }
        });
        TextView contentText = findViewById(AppResources.id.tv_content);
        int firstReward = config.getFirstReward();
        final float reward;
        final String unit;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Amounts above 10000 are shown as yuan with one decimal, e.g. 25000 becomes "2.5元"; 10000
        // or less stays as whole coins, e.g. 10000 shows "10000金币". The unit suffix is drawn at
        // half size.
        if (firstReward > 10000) {
            reward = firstReward / 10000f;
            spannableStringBuilder.append(String.format(Locale.ENGLISH, "%.1f", reward))
                    .append("元", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            unit = "元";
        } else {
            unit = "金币";
            reward = firstReward;
            spannableStringBuilder.append(String.format(Locale.getDefault(), "%d", (int) reward))
                    .append("金币", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(spannableStringBuilder);
        actionText = findViewById(AppResources.id.tv_action);
        View actionView = findViewById(AppResources.id.ll_action);
        // reward and unit are fixed here, so the result intent carries the same values whether the
        // user taps or the countdown ends.
        QfqFunctionUtil.setClickEvent(actionView, () -> onRewardClick(reward, unit));

        // Scales between 1.0 and 1.1 around the view's center every 500 ms, reversing without end,
        // so the button keeps pulsing until the activity finishes.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(scaleAnimation);
        if (config.isAutoGetVideo()) {
            startCountdown(reward, unit, config.getCountdown());
        }

        // Chooses which video ad to preload: the fullscreen ad when the config asks for it,
        // otherwise the rewarded video, and each is loaded only if it is not already cached.
        boolean isFullScreen = config != null && config.isShowFullScreenVideo();
        if (isFullScreen && !RewardRecordStore.isFullscreenCached(this, "np_fullscreen")) {
            RewardRecordStore.loadFullscreen(this, "np_fullscreen");
        }
        if (!isFullScreen && !RewardRecordStore.isVideoCached(this, "np_reward")) {
            RewardRecordStore.loadVideo(this, "np_reward");
        }

        findViewById(AppResources.id.iv_close).setVisibility(config.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), this::rejectAndFinish);
    }

    /**
     * The result carries only reject=true and no count or unit, so the caller can tell a dismissal
     * from a claim even though both return RESULT_OK.
     */
    private void rejectAndFinish() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Each call shows the remaining seconds and schedules tickCountdown one second later with one
     * less. For example, 3 shows "(3s)", then "(2s)", then "(1s)", and at 0 the reward is claimed
     * automatically.
     */
    private void startCountdown(float count, String unit, int countdown) {
        if (countdown == 0) {
            actionText.setText("领 取 奖 励");
            finishWithReward(true, count, unit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            handler.postDelayed(() -> tickCountdown(count, unit, countdown), 1000);
        }
    }

    private void tickCountdown(float count, String unit, int countdown) {
        startCountdown(count, unit, countdown - 1);
    }

    private void onRewardClick(float count, String unit) {
        finishWithReward(false, count, unit);
    }

    /**
     * Reports the click source and then returns count as a float together with unit; isAuto only
     * changes the statistics label.
     */
    private void finishWithReward(boolean isAuto, float count, String unit) {
        String clickSource = isAuto
                ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8)
                : "新人礼按钮点击";
        reportStatistics(config.getFirstReward(), clickSource);
        Intent intent = new Intent();
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * This empty override, together with onKeyDown consuming KEYCODE_BACK, keeps the back key from
     * closing the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    public ViewGroup getAdContainer() {
        return adContainer;
    }

    /**
     * Every event is sent under "npWindows" with the raw reward amount, the saved first-show flag
     * and the event label.
     */
    private void reportStatistics(int firstReward, String clickSource) {
        QfqStatistics.create("npWindows").params("gold_number", firstReward).params("first_time", isFirstShow)
                .params("np_event", clickSource).send();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
