/*
 * Shows a seven-day check-in window. It observes check-in data from UserCenterManager and renders
 * the day states, coin amounts, buttons and a countdown. It then runs either a plain check-in or a
 * red-packet check-in, which goes through a rewarded video before posting to the check-in
 * endpoint. onCheckinDataChanged stores the data in checkinData and calls refreshUi; the buttons,
 * the countdown and the statistics all read that shared field, and isCheckinAvailable picks the
 * claimable or the spent layout. One Handler carries the repeating broadcast line, the five-second
 * auto check-in and the delayed reward-ad request, and onDestroy clears them. Each check-in path
 * ends with a reward dialog or a toast and then finishes the activity.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import com.sdk.core.app.ui.widget.round.RoundFrameLayout;
import com.android.volley.VolleyError;

import app.R;
import renbezo.common.loader.helper.AdLoaderHelper;
import app.model.CheckinConfig;
import app.net.HttpRequest;
import app.reward.dialog.RewardResultDialog;

import app.base.RewardRecordStore;
import app.base.DisplayUtils;
import app.base.StatusBarUtils;
import app.util3.FormatUtils;
import app.base.ToastUtils2;

import app.config5.ApiConfig;
import app.config5.UserCenterManager;

import app.ad.AdUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdListenerHelper;
import ads.AdViewBuilder;
import ads.RewardDialogInfo;
import ads.VideoShowSimpleListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Shared across instances: set true in onCreate and false in onDestroy, so launch refuses to
     * start a second window while one is alive.
     */
    private static boolean isActive = false;
    /**
     * Created with the no-argument constructor during construction, so it posts to the thread that
     * builds the activity; every delayed task in this class goes through it, which lets a single
     * removeCallbacksAndMessages(null) stop them all.
     */
    private Handler handler = new Handler();
    /**
     * Latest check-in state; null until the first accepted LiveData value, and isCheckinAvailable,
     * refreshUi and updateDays guard against that null.
     */
    private CheckinConfig checkinData;
    private CountDownTimer countdownTimer;
    /**
     * Weak handle used by ad loaders, dialogs and intents started from async callbacks.
     */
    private WeakReference<Activity> activityRef;
    private boolean displayRpButton;
    /**
     * Kept so a repost in refreshUi, or a manual tap, can cancel the pending five-second auto
     * check-in.
     */
    private Runnable autoCheckinRunnable;
    private TextView broadcastView;
    private Runnable broadcastRunnable;
    private int broadcastIntervalSec = 0;
    private LinearLayout parentLayout;
    private TextView checkinInfoView;
    /**
     * When false, onCreate asks for a refresh and the first observed value is skipped; launch
     * passes true so the first value is used directly.
     */
    private boolean latestDataLoaded = false;
    private ImageButton redPacketButton;
    private RoundFrameLayout adContainer;
    private Button normalButton;
    private ImageButton closeButton;
    /**
     * These three arrays are parallel, indexed by day minus one (0..6), and each holds seven views
     * filled in bindViews.
     */
    private ImageView[] dayBgViews;
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayLottieViews;
    /**
     * Scene used for the feed ad inside reward dialogs; it is preloaded in refreshUi and after a
     * video shows.
     */
    private final String multipleFeedScene = "checkin_multiple_feed";
    private final String multipleRewardScene = "checkin_multiple_reward";

    public CheckInActivity() {
    }

    @Override
    public void finish() {
        // Passing 0 for both transitions removes the exit animation, matching the
        // FLAG_ACTIVITY_NO_ANIMATION used on entry.
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set to 0 before super.onCreate and before the layout is
        // inflated.
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // Views must be bound before startBroadcast, which writes into broadcastView immediately.
        bindViews();
        startBroadcast();
        isActive = true;
        Intent intent = getIntent();
        if (intent != null) {
            // The extra overrides the field default of false only when the intent carries it.
            latestDataLoaded = intent.getBooleanExtra("isLatestData", latestDataLoaded);
        }

        if (!latestDataLoaded) {
            // Without fresh data a refresh is requested, and onCheckinDataChanged then ignores the
            // first, earlier value that the observer receives.
            UserCenterManager.getInstance().requestActivityResult(null, 0);
        }
        // Observation is tied to this activity's lifecycle, so updates stop after destruction.
        UserCenterManager.getInstance().getTaskLiveData().observe(this, taskData -> onCheckinDataChanged(taskData));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Stops the repeating broadcast, the auto check-in and any pending reward-ad request
            // so none of them run against a destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        // Cleared last so launch can open the window again.
        isActive = false;
    }

    /**
     * Preloads the feed ad shown in the check-in window.
     */
    public static void preloadFeed(Activity activity) {
        // Uses the same checkin_feed scene that refreshUi later loads into adContainer.
        RewardRecordStore.loadFeed(activity, "checkin_feed");
    }

    public static void launch(Activity activity, int requestCode) {
        // A window already in front makes this a no-op, so repeated triggers do not stack copies.
        if (isActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        // Marks the data as current so onCreate skips the refresh request and the first observed
        // value is rendered.
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    private void bindViews() {
        broadcastView = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        // The order of the ids sets the array index, so index 0 is day 1 and index 6 is day 7;
        // updateDayViews depends on this.
        dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg)};
        dayLottieViews = new LottieAnimationView[]{findViewById(R.id.lv_day1), findViewById(R.id.lv_day2), findViewById(R.id.lv_day3), findViewById(R.id.lv_day4), findViewById(R.id.lv_day5), findViewById(R.id.lv_day6), findViewById(R.id.lv_day7)};
        dayStateViews = new TextView[]{findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state), findViewById(R.id.tv_day7_state)};

        checkinInfoView = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown finds check-in unavailable.
        checkinInfoView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);

        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Builds one ticker line, shows it, then reschedules itself; the loop runs until the handler
     * is cleared.
     */
    private void startBroadcast() {
        Random random = new Random();
        StringBuilder nameBuilder = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Each character is 97 plus 0..25, a lowercase letter a..z, and six of them make the
            // name.
            int ascii = (int) (Math.random() * 26 + 97);
            nameBuilder.append((char) ascii);
        }
        String name = nameBuilder.toString();
        // nextInt(899) gives 0..898, so id is 100..998 and always three digits, which keeps the
        // span offset below fixed.
        int id = random.nextInt(899) + 100;
        // k is an integer 0..99, so the fractional bounds act as their floor: 0..15 gives 16 of
        // 100 outcomes for "6", 16..23 gives 8 for "5.25", 24..32 and 33..41 give 9 each, 42..61
        // gives 20, 62..70 gives 9, 71..80 gives 10 and 81..99 gives 19 for "1".
        int k = random.nextInt(100);
        String money;
        if (k <= 15) {
            money = "6";
        } else if (k <= 23.75) {
            money = "5.25";
        } else if (k <= 32.5) {
            money = "4.12";
        } else if (k <= 41.25) {
            money = "3.88";
        } else if (k <= 61.25) {
            money = "2.16";
        } else if (k <= 70) {
            money = "2.24";
        } else if (k <= 80) {
            money = "1.88";
        } else {
            money = "1";
        }

        String result = "".concat("趣友")
                .concat(name).concat(String.valueOf(id))
                .concat(" 获得").concat(money)
                .concat("元红包");
        SpannableStringBuilder builder = new SpannableStringBuilder(result);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // The amount starts at index 14: two prefix characters, six name letters, three id digits
        // and the three characters " 获得" (2 + 6 + 3 + 3). For money "5.25" the span covers 14..18.
        builder.setSpan(colorSpan, 14, 14 + (money.length()), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastView.setText(builder);

        // Next line appears after 2..5 seconds, since nextInt(4) yields 0..3.
        broadcastIntervalSec = random.nextInt(4) + 2;
        // Removing the previous runnable before posting keeps a single pending broadcast even when
        // this runs again.
        if (null != broadcastRunnable) {
            handler.removeCallbacks(broadcastRunnable);
        }
        handler.postDelayed(broadcastRunnable = () -> startBroadcast(), broadcastIntervalSec * 1000);
    }


    private void onCheckinDataChanged(CheckinConfig taskData) {
        // The first value after a refresh request is consumed only to flip the flag; later values
        // are rendered. A null value after that is ignored and keeps the previous data.
        if (!latestDataLoaded) {
            latestDataLoaded = true;
            return;
        }

        if (null != taskData) {
            checkinData = taskData;
            // A closed check-in ends the window at once, before any UI is drawn.
            if (!checkinData.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRpButton = checkinData.isDisplayRPBtn();
            refreshUi();
        }
    }

    /**
     * Runs on each accepted data change and again when the countdown ends, so every step here must
     * tolerate being repeated.
     */
    private void refreshUi() {
        if (null == checkinData) {
            return;
        }

        AdLoaderHelper.loadFeedDefault(activityRef.get(), 0, adContainer, "checkin_feed", null);
        // A value of 1 shows the close button; any other value hides it, leaving the window
        // closable only through the check-in paths.
        closeButton.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        // Day views are drawn from the consecutive-day count; the buttons and countdown that
        // follow all rely on isCheckinAvailable.
        updateDays(checkinData.getCheckinKeepDays());
        updateRpButton();
        updateCountdown();
        updateNormalButton();
        if (checkinData.isIsautocheckin()) {
            // Reposting replaces any earlier auto check-in, so a refresh restarts the five-second
            // delay rather than queuing a second one.
            if (null != autoCheckinRunnable) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            handler.postDelayed(autoCheckinRunnable = () -> onAutoCheckin(), 5000);
        }
        sendStatistics(0, "签到弹窗展示");
        // Preloads the feed shown later in the reward dialog.
        RewardRecordStore.loadFeed(activityRef.get(), multipleFeedScene);
    }

    private void updateNormalButton() {
        // When the flag is false the plain button is hidden and no click handler is attached.
        if (!checkinData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);

            return;
        }
        // With the red-packet button present, the plain button is a secondary text link shown only
        // while a check-in can be claimed; its text adds the coin amount when the configured
        // amount is positive.
        if (displayRpButton) {
            if (!isCheckinAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkinData.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinData.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dpToPx(this, 2f);
                normalButton.setLayoutParams(layoutParams);
            }
        } else {
            // Without the red-packet button, the plain button is the main action: always visible,
            // pulsing with the normal background when claimable, and showing the "more" background
            // otherwise.
            if (!isCheckinAvailable()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 18f);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            // The text is cleared because the background image carries the label in this layout.
            normalButton.setText(null);
        }
        // doNormalCheckin itself handles the not-claimable case by finishing.
        QfqFunctionUtil.setClickEvent(normalButton, this::doNormalCheckin);
    }

    private void updateRpButton() {
        // The red-packet button stays visible whether or not check-in is claimable; only its
        // background and pulse change. Tapping it when nothing is claimable closes the window.
        if (displayRpButton) {
            if (!isCheckinAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }

        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    private void updateCountdown() {
        // Three cases: claimable hides the info line; none remaining shows "come back tomorrow";
        // otherwise a per-second countdown runs.
        if (!isCheckinAvailable()) {
            checkinInfoView.setVisibility(View.VISIBLE);
            if (0 == checkinData.getCheckinRemain()) {
                checkinInfoView.setText("明日再来吧");
            } else {
                checkinInfoView.setText("距离下次签到：" + FormatUtils.formatDurationChinese(checkinData.getCheckinCountdown()));
                // Cancelling the old timer stops two timers writing the same text when refreshUi
                // runs again.
                if (null != countdownTimer) {
                    countdownTimer.cancel();
                }
                // The countdown is in seconds and the timer takes milliseconds, so 90 becomes
                // 90000 ms with a tick every 1000 ms.
                countdownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long l) {
                        // The long is cast to int before dividing; for 45000 ms left this shows
                        // the format of 45 seconds.
                        checkinInfoView.setText("距离下次签到：" + FormatUtils.formatDurationChinese((int) l / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes isCheckinAvailable true when remaining is
                        // above 0, so the refreshUi call redraws the claimable layout and re-arms
                        // the auto check-in.
                        checkinData.setCheckinCountdown(0);
                        refreshUi();
                    }
                }.start();
            }

        } else {
            checkinInfoView.setVisibility(View.GONE);
        }
    }

    public boolean isCheckinAvailable() {
        // All three conditions must hold: data loaded, no countdown and at least one check-in
        // remaining; e.g. countdown 0 with remain 0 is unavailable.
        return null != checkinData && checkinData.getCheckinCountdown() == 0 && checkinData.getCheckinRemain() > 0;
    }

    private void onAutoCheckin() {
        // Both the countdown and the remaining count are checked here.
        if (isCheckinAvailable()) {
            // When claimable, the auto path logs the same event and runs the same flow as a tap on
            // the red-packet button; otherwise it only logs and leaves the window open.
            sendStatistics(0, "红包签到点击");
            onCheckInClick();
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }
    }

    private void onCheckInClick() {
        // Both the auto check-in and a tap can reach here, so the call goes through
        // QfqFunctionUtil.throttle under one key with a 2000 ms window.
        QfqFunctionUtil.throttle("doCheckInPacket", this::doCheckInPacket, 2000);
        if (parentLayout != null) {
            // The panel is hidden at once, whether or not the throttled call runs, so the window
            // body disappears while the video screen starts.
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    private void onRedPacketClick(View view) {
        // With nothing claimable, this button acts as a close button.
        if (!isCheckinAvailable()) {
            finish();
            return;
        }
        if (null != autoCheckinRunnable) {
            // A manual tap cancels the pending auto check-in so the flow is not started twice.
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (isCheckinAvailable()) {
            sendStatistics(0, "红包签到点击");
            onCheckInClick();
        } else {
            sendStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * 普通签到
     */
    private void doNormalCheckin() {
        // Without the red-packet button and with nothing claimable, this button only closes the
        // window; with the red-packet button shown, updateNormalButton makes it visible only when
        // claimable.
        if (!displayRpButton && !isCheckinAvailable()) {
            finish();
            return;
        }

        if (null != autoCheckinRunnable) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // Records in preferences that a plain check-in was chosen; the flag is set before the
        // request runs.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        sendStatistics(0, "普通签到点击");
        // The reward video for the doubling offer is preloaded before the result comes back.
        RewardRecordStore.loadVideo(activityRef.get(), multipleRewardScene);
        HttpRequest
                .createPost(ApiConfig.getV2ApiUrl(), "Home/Checkin")
                .putParam("checkinType", 0)
                .send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        if (null != result) {
                            int coin = result.optInt("coin");
                            // Reads the multiplier and the key under "mutiple"; when that object
                            // is absent the multiplier is 0 and the key is empty.
                            JSONObject multiple = result.optJSONObject("mutiple");
                            int mutiple = multiple != null ? multiple.optInt("mutiple") : 0;
                            String key = multiple != null ? multiple.optString("key") : "";
                            sendStatistics(coin, "签到成功");
                            Activity activity = activityRef.get();
                            RewardDialogInfo rewardInfo = new RewardDialogInfo()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode(multipleFeedScene)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                                    .setTopButtonText("奖励翻倍")
                                    .setMultipleCount(mutiple)
                                    .setTopData("double");
                            // The dialog reports the chosen button through the callback; "double",
                            // the value given by setTopData, opens the doubling video with the
                            // key, and any other result closes the window.
                            RewardResultDialog.start(activity, rewardInfo.setTopClose(true).setNoCache(true), getPageName(), result1 -> {
                                if ("double".equals(result1)) {
                                    openDoubleRewardAd(key, multipleRewardScene, multipleFeedScene);
                                    sendStatistics(coin, "普通签到-翻倍奖励点击");
                                } else {
                                    finish();
                                }
                            });
                            // Sets the need_cache_checkin_feed flag to false in MMKV storage.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtils2.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        // The server message is shown when present, otherwise the generic failure
                        // text.
                        ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(errorMessage) ? "签到失败，请稍后再试" : errorMessage);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                    }
                });
    }

    private void updateDays(int day) {
        if (null == checkinData) {
            return;
        }
        updateCoinTexts();
        updateDayViews(day);
    }

    private void updateDayViews(int keepDays) {
        // Remaining 0 means nothing is left to claim today, so no day is highlighted.
        boolean isTodayCheckin = checkinData.getCheckinRemain() == 0;

        // Caps the loop at seven views; days past keepDays keep their layout state and keepDays of
        // 0 or less touches nothing.
        int len = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;

        for (int i = 0; i < len; i++) {
            boolean isBigDay = (i + 1) == 7;
            TextView stateView = dayStateViews[i];
            // Only the current day, day number equal to keepDays, is highlighted and only while
            // claims remain. For keepDays 3 and remain 2, days 1 and 2 show "已领取" and day 3 shows
            // "可领2次" with the looping animation.
            if ((i + 1) == keepDays && !isTodayCheckin) {
                stateView.setBackgroundResource(isBigDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateView.setText("可领" + checkinData.getCheckinRemain() + "次");

                LottieAnimationView lottieView = dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                // A repeat count of -1 makes the animation loop indefinitely.
                lottieView.setRepeatCount(-1);
            } else {
                // Day 3 and day 7 use their own gray backgrounds and the other days use tian_dark;
                // the highlighted day's background image is left unchanged.
                dayBgViews[i].setBackgroundResource((i + 1) == 3 ?
                        R.drawable.five_gray :
                        isBigDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                stateView.setBackgroundResource(isBigDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText("已领取");
            }
        }

    }

    private void updateCoinTexts() {
        // Any list that is not exactly seven entries leaves the coin labels as laid out.
        if (checkinData.getCheckinCoinList() == null || checkinData.getCheckinCoinList().size() != 7) {
            return;
        }

        // Only days 1, 2, 4, 5 and 6 (indices 0, 1, 3, 4, 5) are written; days 3 and 7 keep the
        // text from the layout.
        setCoinText(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
        setCoinText(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
        setCoinText(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
        setCoinText(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
        setCoinText(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
    }

    private TextView setCoinText(@IdRes int coinId, CharSequence text) {
        // The view is looked up by id on each call, so the id must exist in the inflated layout.
        TextView view = findViewById(coinId);
        view.setText(text);
        return view;
    }

    private String getPageName() {
        return getClass().getSimpleName();
    }

    private void onCloseClick(View view) {

        if (handler != null) {
            // Clears the broadcast loop, the auto check-in and any pending ad request before
            // closing.
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, "关闭按钮点击");
        finish();
    }

    private void openDoubleRewardAd(String code, String rewardAdCode, String feedAdCode) {
        // The video is loaded with autoplay off under the reward scene; the outcome arrives in
        // onResponse.
        AdLoaderHelper.loadRewardedVideoAd(activityRef.get(), new AdViewBuilder().setDescription(rewardAdCode).setAutoPlay(false), new VideoShowSimpleListener() {
            @Override
            public void onResponse(boolean result, String adDescription) {
                if (result) {
                    // Only a reported success claims the multiplied reward, using the key from the
                    // check-in response; any other outcome closes the window.
                    requestMultipleCharge(code, feedAdCode);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Once the video is on screen the feed for the follow-up dialog is preloaded.
                RewardRecordStore.loadFeed(activityRef.get(), feedAdCode);
            }

            @Override
            public void onVideoSkip() {
                // On skip the same listener object is passed to AdListenerHelper.registerListener.
                AdListenerHelper.registerListener(this);
            }
        });
    }

    private void requestMultipleCharge(String code, String adCode) {
        JSONObject object = new JSONObject();

        try {
            // The check-in response's key is the only parameter of the multiply request.
            object.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.createPost(ApiConfig.getV2ApiUrl(), "Charge/MultipleDo")
                .setParams(object)
                .send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject object) {
                        super.onResponse(object);

                        if (object != null) {
                            int status = object.optInt("status");
                            JSONObject model = object.optJSONObject("model");
                            int coin = model != null ? model.optInt("coin") : 0;
                            // A reward dialog is shown only for status 0 with a model and a
                            // positive coin count; every other response finishes without one.
                            if (status == 0 && model != null && coin > 0) {
                                try {
                                    JSONObject ext = object.optJSONObject("ext");
                                    Activity activity = activityRef.get();
                                    RewardDialogInfo rewardInfo = new RewardDialogInfo()
                                            .setTitle("获得奖励")
                                            .setRewardCount(coin)
                                            .setAdCode(adCode)
                                            .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                            .setNoCache(true);
                                    RewardResultDialog.startSimple(activity, rewardInfo);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                } finally {
                                    // The finally block makes every branch, success or exception,
                                    // close the window after the dialog is started.
                                    finish();
                                }
                            } else {
                                finish();
                            }
                        } else {
                            finish();
                        }

                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Network failure closes the window silently.
                        finish();
                    }
                });
    }

    private void doCheckInPacket() {
        // Obtain the current check-in data from the UserCenterManager
        CheckinConfig checkinData = UserCenterManager.getInstance().getTaskLiveData().getValue();
        if (checkinData == null) {
            return;
        }
        // Preloads the video under the same scene that requestRpReward loads 2 s later.
        RewardRecordStore.loadVideo(activityRef.get(), "checkin_RP_reward");

        // The reward ad is requested 2 s later, after VideoRewardActivity has been started below.
        // onDestroy clears this post if the screen goes away first.
        handler.postDelayed(this::requestRpReward, 2000);

        // Determine the text based on the check-in days
        String desc = null;
        int days = checkinData.getCheckinKeepDays();
        switch (days) {
            // Days 4 and 7 get fixed labels; every other count is labelled from the coin list.
            case 4: {
                desc = "最高5元";
                break;
            }
            case 7: {
                desc = "最高15元";
                break;
            }
            default: {
                int mx = 0;
                // Check that the list exists and has enough elements
                if (checkinData.getCheckinCoinList() != null && days >= 0 && checkinData.getCheckinCoinList().size() > days
                        && checkinData.getCheckinCoinList().get(days) != null) {
                    // The index is the day count itself, so for keepDays 2 and a list [10, 20, 30,
                    // ...] the label becomes "最高30金币", the next day's amount.
                    mx = checkinData.getCheckinCoinList().get(days);
                }
                if (mx > 0) {
                    desc = String.format("最高%d金币", mx);
                } else {
                    // Falls back to this label when the list is missing, too short or holds a
                    // value of 0 or less.
                    desc = "最高1元";
                }
                break;
            }
        }

        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The chosen label travels to VideoRewardActivity under the "data" extra.
        intent.putExtra("data", desc);
        startActivity(intent);
    }


    private void requestRpReward() {
        AdLoaderHelper.loadRewardedVideoAd(activityRef.get(), new AdViewBuilder()
                        .setDescription("checkin_RP_reward")
                        .setAutoPlay(false),
                new VideoShowSimpleListener() {
                    @Override
                    public void onVideoSkip() {
                        // Same skip handling as in openDoubleRewardAd: the listener is passed back
                        // to AdListenerHelper.
                        AdListenerHelper.registerListener(this);
                    }

                    @Override
                    public void onVideoShow() {
                        RewardRecordStore.loadFeed(activityRef.get(), "checkin_multiple_feed");
                    }

                    @Override
                    public void onResponse(boolean result, String adDescription) {
                        if (result) {
                            // The ad description reported by the loader becomes the ad code of the
                            // check-in request; a failed video closes the window without checking
                            // in.
                            checkInWithAdCode(adDescription);
                        } else {
                            finish();
                        }
                    }
                });
    }

    private void checkInWithAdCode(String adCode) {
        String payload = "codeId:" + adCode;
        HttpRequest request = HttpRequest
                .createPost(ApiConfig.getV2ApiUrl(), "Home/Checkin")
                .putParam("checkinType", 1);
        // Ad parameters are added only for a non-empty code; an empty one still sends a type 1
        // check-in without them.
        if (!TextUtils.isEmpty(adCode)) {
            request.putParam("adcode", adCode);
            request.putParam("adtype", 4);
            request.putParam("tadc", AdUtils.resolveResId(4));
        }

        request.send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    int coin = result.optInt("coin");
                    // Logs the coin amount before showing the simple reward dialog, which has no
                    // doubling option.
                    sendStatistics(coin, "签到成功");
                    Activity activity = activityRef.get();
                    RewardDialogInfo rewardInfo = new RewardDialogInfo()
                            .setRewardCount(coin)
                            .setAdCode(multipleFeedScene)
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                            .setNoCache(true);
                    RewardResultDialog.startSimple(activity, rewardInfo);
                } else {
                    ToastUtils2.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                // The window closes after both a result and a null body, so the dialog is started
                // first and then the activity finishes.
                finish();
            }

            @Override
            public void onError(String errorMessage) {
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(errorMessage) ? "签到失败，请稍后再试" : errorMessage);
                finish();
            }
        });
    }

    /**
     * Reads checkinData without a null check; every caller is reached through refreshUi or a
     * handler it installs, so the field is already set.
     */
    private void sendStatistics(int reward, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinData.getCheckinTimes())
                .params("continuous_checkin_days", checkinData.getCheckinKeepDays())
                .params("account_coins", UserCenterManager.getInstance().getCoin())
                .params("windows_type", checkinData.getCheckinCountdown() != 0 ? "不可签到" : "可签到");

        // A zero reward and an empty event are left out of the event parameters.
        if (reward != 0) {
            statistics.params("checkin_goldearned_number", reward);
        }

        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }

        statistics.send();
    }

    public static void animScaleIn(View view) {
        // Scales from 100% to 110% around the view's centre.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        // With REVERSE and INFINITE the button pulses up and back every 500 ms until another
        // animation replaces it.
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This later call replaces the repeat count of 1 set above, so the fade also repeats
        // indefinitely.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // true makes the scale and the fade share one interpolator so they pulse together.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // A null view builds the animations but starts none.
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

}
