/*
 * Shows a full-screen ad page whose size follows the screen width. onCreate binds and sizes the
 * views, reads an ad code from the intent, looks up ad info for it and renders a feed ad into the
 * image frame. The page finishes when no info or no matching ad view is found. Once the ad shows
 * or reports an error, a four-second countdown runs and only then enables the close button, while
 * back presses do nothing. Tapping the get image closes the page after one second; tapping close
 * closes it at once with a fade.
 */
package app.announcement;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.ads.AppResources;
import app.ads.base.OrientationFixActivity;

import ad.config.AdInfo;
import ad.config.AdRequestParams;

import strings.StringDecoder;

import app.display.DimensionUtils;
import app.device2.AdInfoLoader;

import app.ads.NativeAdLoader;

import app.ads4.FeedAd;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {
    /**
     * Filled by loadAd and read by createAdView; it stays null when no ad is found for the code.
     */
    public AdInfo adInfo;
    public AdRequestParams adRequest;

    private ImageView adDefaultImage, adImage, adGetImage, countdownIcon;
    private TextView adContent, adDownText, countDownText;
    private RelativeLayout redpackLayout, closeButton;

    private Context context;

    private FrameLayout adImageLayout;

    public PageAdActivity() {
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Calling this before super.onCreate sets the fade used as the page opens.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        bindViews();

        // The extra key is produced at runtime by StringDecoder; getStringExtra gives null when
        // the intent has no such extra.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(adCode);
        // showAd runs even after loadAd has called finish; createAdView then returns null for a
        // null adInfo, and showAd finishes rather than rendering.
        showAd(adImageLayout);
    }

    private void loadAd(String adCode) {
        // The requested ad width is the screen width minus 110 dp of margin; a height of 0 is
        // passed as given.
        int width = DimensionUtils.getScreenWidth(context) - DimensionUtils.dpToPx(context, 110.0F);
        adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, 0)
                .build();
        adInfo = AdInfoLoader.loadAdFor(adRequest.getAdCode(), 0);
        if (adInfo == null) {
            finish();
            return;
        }
    }

    private void bindViews() {
        redpackLayout = findViewById(AppResources.id.redpackRl);
        adDownText = findViewById(AppResources.id.adDownTv);
        adImage = findViewById(AppResources.id.adIv);
        adImageLayout = findViewById(AppResources.id.adIvLayout);
        adContent = findViewById(AppResources.id.adContent);
        adGetImage = findViewById(AppResources.id.adGet);
        adDefaultImage = findViewById(AppResources.id.adDefaultIv);
        closeButton = findViewById(AppResources.id.closeBtnRl);
        countdownIcon = findViewById(AppResources.id.countdownIv);
        countDownText = findViewById(AppResources.id.countDownTv);

        adGetImage.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // Close stays disabled until the countdown reaches zero, so the page can't be dismissed
        // straight away.
        closeButton.setEnabled(false);

        ViewGroup.LayoutParams redPackLayoutParams = redpackLayout.getLayoutParams();
        // Panel width is a fixed fraction of the screen width, and its height a fixed multiple of
        // that width; a 1080 px screen gives 878 × 1108.
        redPackLayoutParams.width = (int) (DimensionUtils.getScreenWidth(this) * 0.8133333333333334);
        redPackLayoutParams.height = (int) (redPackLayoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redPackLayoutParams);

        ViewGroup.LayoutParams adImageLayoutParams = adImage.getLayoutParams();
        // Image width comes from the screen width, but its height comes from the panel width: on a
        // 1080 px screen it is 774 wide and 473 high (878 × 0.539).
        adImageLayoutParams.width = (int) (DimensionUtils.getScreenWidth(this) * 0.7173333333333334);
        adImageLayoutParams.height = (int) (redPackLayoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageLayoutParams);
        startAnimation();
    }

    private void startAnimation() {
        // The cast requires this drawable resource to be an animation list; its frames then start
        // playing on the get image.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    private FeedAd createAdView(AdRequestParams request) {
        // Only the channel matching the decoded string gets a native ad loader; any other channel,
        // or no info, yields null.
        if (adInfo != null && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new NativeAdLoader(request, adInfo, this);
        }
        return null;
    }

    private void showAd(ViewGroup container) {
        FeedAd adView = createAdView(adRequest);

        if (adView == null) {
            finish();
            return;
        }
        // The countdown starts on show and on error alike, so the close button unlocks on either
        // outcome.
        adView.showIn(container, new FeedAd.FeedAdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String msg) {
                countDownTimer.start();
            }
        });
    }

    /**
     * Counts 4 s in 1 s steps. The cast binds to the millisecond value before the division, so
     * 3990 ms becomes 3. A tick below 1000 ms shows no digit, shows the close icon and enables
     * close, just as onFinish does.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUnTilFinished) {
            int seconds = (int) millisUnTilFinished / 1000;
            if (seconds > 0) {
                countDownText.setText("" + seconds);
                countdownIcon.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownIcon.setVisibility(View.VISIBLE);
            closeButton.setEnabled(true);
        }
    };

    private void finishAfterDelay() {
        // The handler uses the looper of the calling thread, here the main thread, so the delayed
        // finish runs on the UI thread.
        Handler handler = new Handler();
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();

            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);

        } catch (Exception e) {
            return;
        } finally {
            // The activity closes one second later on every path.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    private void closeAd() {
        finish();
        // Called after finish so the fade pair applies to the closing transition.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored while the ad page is shown.
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == AppResources.id.closeBtnRl) {

            closeAd();

        } else {
            if (v.getId() == AppResources.id.adGet) {

                finishAfterDelay();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks from touching the views of a destroyed page.
        countDownTimer.cancel();
    }

    /**
     * These static accessors give other classes the private countdown and close views of a given
     * instance.
     */
    public static CountDownTimer getCountDownTimer(PageAdActivity adActivity) {
        return adActivity.countDownTimer;
    }

    public static RelativeLayout getCloseButton(PageAdActivity adActivity) {
        return adActivity.closeButton;
    }

    public static TextView getCountDownText(PageAdActivity adActivity) {
        return adActivity.countDownText;
    }

    public static ImageView getCountdownIcon(PageAdActivity adActivity) {
        return adActivity.countdownIcon;
    }
}
