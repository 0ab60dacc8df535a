/*
 * Shows an ad in a pop-up whose close button unlocks after a countdown. onCreate reads the ad code
 * and a closeable flag from the intent, works out the width and orientation from the screen, and
 * loads ad info and a style index. It finishes early when the code or the ad id is empty;
 * otherwise it binds the views and renders a feed ad obtained from AdProviderRegistry. Rendering
 * starts a close countdown, and when the ad shows, the countdown is restarted with the close area
 * visible. A close tap's effect depends on the style index, whether the ad was clicked and whether
 * close was already tapped once.
 */
package app.announcement;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.ads.AppResources;

import ad.config.AdInfo;
import ad.config.AdRequestParams;

import strings.StringDecoder;

import ad.bidding.AdProviderRegistry;
import app.display.DimensionUtils;
import device.LocalDataStore;
import app.device2.AdInfoLoader;

import app.ads4.FeedAd;

public class PopAdActivity extends AppCompatActivity {
    private AdInfo adInfo;
    private FeedAd adView;
    private String adCode;
    private AdRequestParams adRequest;
    private int adViewWidth;
    /**
     * The style index from AdInfoLoader for this code and channel; it stays 0 when the channel is
     * empty, and 0 makes close finish at once.
     */
    private int adIndex;
    private RelativeLayout closeLayout,rootLayout;
    private ImageView closeImage;
    private TextView countDownText;
    private CountDownTimer countDownTimer;
    /**
     * adRendered is set when the ad shows and adClicked when it is clicked; clicked marks a first
     * tap on close; closeable picks the dark translucent look.
     */
    private boolean adRendered, adClicked, clicked, closeable;
    private RelativeLayout adContainer;
    private int orientation;

    public PopAdActivity() {
        adRendered = false;
        adClicked = false;
        // A default only; computeContainerWidth replaces it from the screen orientation before the
        // request is built.
        orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    }


    /**
     * Each call replaces the countDownTimer field, so showCloseButton can cancel whichever timer
     * was made last. The extra second turns 3 into 4000 ms, and a value of zero or less falls back
     * to the same 4000 ms. Close is disabled until the timer enables it.
     */
    private CountDownTimer startCountdown(int countdownSeconds) {
        closeLayout.setEnabled(false);
        long totalMillis;
        if (countdownSeconds > 0) {
            // 使用传入的seconds，加1作为缓冲
            totalMillis = (countdownSeconds + 1) * 1000L;
        } else {
            // 默认使用3秒
            totalMillis = 4000L;
        }

        countDownTimer = new CountDownTimer(totalMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division: 2990 ms gives 2, shown as "2"; below 1000
                // ms no digit is shown and close is enabled.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countDownText.setText(String.valueOf(seconds));
                    closeImage.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // This also makes the close area visible again after resetCloseCountdown hid it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }


    private void resetCloseCountdown() {
        // The close area stays hidden while the countdown runs; onFinish or onAdShow makes it
        // visible again.
        closeLayout.setVisibility(View.INVISIBLE);
        CountDownTimer closeCountDownTimer = startCountdown(3);
        closeCountDownTimer.start();
    }

    public void loadAdInto(RelativeLayout container) {
        // The registry picks the ad view from the ad info and request; without one, the pop-up
        // finishes.
        adView = AdProviderRegistry.getFeed(adInfo, adRequest, this);

        if (adView == null) {
            finish();
            return;
        }

        adView.showIn(container, new FeedAd.FeedAdListener() {
            @Override
            public void onAdShow() {
                adRendered = true;
                showCloseButton();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // This only makes close visible; it stays disabled until the running countdown
                // enables it.
                closeLayout.setVisibility(View.VISIBLE);

            }
        });

        // This runs right after showIn, so the countdown starts whether or not the ad has shown
        // yet.
        resetCloseCountdown();
    }

    public void showCloseButton() {
        // Cancelling first keeps the old timer from enabling close early while the new one runs.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        CountDownTimer closeCountDownTimer = startCountdown(3);
        closeCountDownTimer.start();

    }


    /**
     * Before the ad has rendered, a close tap finishes the pop-up; once it has rendered, the first
     * tap leaves it open, and only a second tap in the click listener finishes it.
     */
    private void handleClose() {
        if (!adRendered) {
            finish();
            return;
        }

        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            // A failed location lookup is ignored; the activity stays open.
        }

    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        // The width comes from computeContainerWidth; the height is left as the layout defines it.
        params.width = adViewWidth;
        adContainer.setLayoutParams(params);
    }

    private void readIntentAndLoadAd() {
        Bundle extras = getIntent().getExtras();
        // Both extra keys are produced at runtime by StringDecoder; closeable defaults to false
        // when the extra is absent.
        adCode = extras.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        closeable = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        if (LocalDataStore.isNullOrEmpty(adCode)) {
            finish();
            return;
        }

        // This must run before the request is built, because the request carries adViewWidth and
        // orientation.
        computeContainerWidth();

        adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adViewWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdInfoLoader.loadAdFor(adRequest.getAdCode(), 0);

        // An ad id that is null or empty counts as no ad, so the pop-up finishes.
        if (adInfo == null || LocalDataStore.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!LocalDataStore.isNullOrEmpty(adInfo.getChannel())) {
            adIndex = AdInfoLoader.getChannelStyle(adCode, adInfo.getChannel());
        }

    }

    private void initViews() {
        rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(AppResources.id.qfq_pop_ad_container);

        closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countDownText = findViewById(AppResources.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in this order: style 0 or an already clicked ad finishes at once;
                // otherwise the first tap calls handleClose and a later tap finishes with a fade.
                if (getAdIndex(PopAdActivity.this) == 0) {
                    // 样式0：直接关闭
                    finish();
                    return;
                }

                if (isAdClicked(PopAdActivity.this)) {
                    // 广告已点击：直接关闭
                    finish();
                    return;
                }

                if (!isClicked(PopAdActivity.this)) {
                    // 首次点击：记录状态并处理关闭
                    setClicked(PopAdActivity.this, true);
                    handleClose();
                } else {
                    // 第二次点击：再次关闭
                    finish();
                    overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                }
            }
        });
        applyTranslucentTheme(closeable);
    }

    private void applyTranslucentTheme(boolean closeable) {
        // The closeable flag only switches the background colour, theme and close image; otherwise
        // the layout defaults stay.
        if (closeable) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void computeContainerWidth() {
        if (isPortrait()) {
            // Portrait uses the screen width minus 76 dp; landscape uses half the width minus 47
            // dp. At 3 px per dp, a 1080 px portrait screen gives 852 px, and a 2340 px landscape
            // one gives 1029 px.
            adViewWidth = DimensionUtils.getScreenWidth(this) - DimensionUtils.dpToPx(this, 76.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adViewWidth = (DimensionUtils.getScreenWidth(this) / 2) - DimensionUtils.dpToPx(this, 47.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.qfq_activity_pop_ad);

        isPortrait();
        readIntentAndLoadAd();
        // readIntentAndLoadAd calls finish on a missing code or ad; returning here skips binding
        // and rendering without ad info.
        if (isFinishing()) {
            return;
        }
        initViews();
        renderAd();
    }

    private void renderAd() {
        loadAdInto(adContainer);
        // The width is set after showIn has been called on the container.
        applyContainerWidth();
    }

    /**
     * These static accessors let other classes read and set the private state of a given instance;
     * each setter returns the value it stored.
     */
    public static int getAdIndex(PopAdActivity adActivity) {
        return adActivity.adIndex;
    }

    public static boolean isClicked(PopAdActivity adActivity) {
        return adActivity.clicked;
    }

    public static boolean setClicked(PopAdActivity adActivity, boolean clicked) {
        adActivity.clicked = clicked;
        return clicked;
    }

    public static boolean isAdClicked(PopAdActivity adActivity) {
        return adActivity.adClicked;
    }

    public static boolean setAdClicked(PopAdActivity adActivity, boolean adClicked) {
        adActivity.adClicked = adClicked;
        return adClicked;
    }

    public static boolean setAdRendered(PopAdActivity adActivity, boolean adRendered) {
        adActivity.adRendered = adRendered;
        return adRendered;
    }

    public static TextView getCountDownText(PopAdActivity adActivity) {
        return adActivity.countDownText;
    }

    public static ImageView getCloseImage(PopAdActivity adActivity) {
        return adActivity.closeImage;
    }

    public static void triggerClose(PopAdActivity adActivity) {
        adActivity.handleClose();
    }

    public static RelativeLayout getCloseLayout(PopAdActivity adActivity) {
        return adActivity.closeLayout;
    }
}
