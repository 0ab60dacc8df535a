package ads.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.core.AppResources;
import ad.config.AdInfo;
import ad.config.AdRequestParams;
import strings.StringDecoder;
import app.ads4.FeedAd;
import app.device2.AdInfoLoader;
import app.display.DimensionUtils;
import ad.bidding.AdProviderRegistry;
import device.LocalDataStore;

public class PopAdView extends FrameLayout {
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private FeedAd expressAd;
    private AdInfo adInfo;
    private int channelCode;
    private AdRequestParams adRequest;
    private boolean adReady;
    private boolean adShowed;
    private boolean adClicked;
    private CountDownTimer countDownTimer;
    private Context context;
    private boolean fullScreen;
    private String adCode;
    private int adWidth;
    private int orientation;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adShowed = false;
        adClicked = false;
        orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    }

    private void initViews() {
        View view = LayoutInflater.from(context).inflate(AppResources.layout.qfq_activity_pop_ad, this);

        rootLayout = view.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = view.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(AppResources.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (channelCode == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    } else {
                        if (!adReady) {
                            adReady = true;
                            removeAdIfHidden();
                        } else {
                            ((ViewGroup) getParent()).removeView(PopAdView.this);
                        }
                    }
                }
            }
        });

        applyFullScreenTheme(fullScreen);
    }

    private void applyFullScreenTheme(boolean fullScreen) {
        if (fullScreen) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration();
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private CountDownTimer createCountdownTimer(int adPoll) {
        closeLayout.setEnabled(false);
        long onPollTime = adPoll > 0 ? (adPoll + 1) * 1000 : 4 * 1000;
        long targetTick = 1000;
        countDownTimer = new CountDownTimer(onPollTime, targetTick) {
            @Override
            public void onTick(long millisUntilFinished) {
                int time = ((int) millisUntilFinished) / 1000;
                if (time > 0) {
                    countText.setText(time + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void updateAdSize() {
        if (isPortrait()) {
            adWidth = DimensionUtils.getScreenWidth(context) - DimensionUtils.dpToPx(context, 76);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DimensionUtils.getScreenWidth(context) / 2 - DimensionUtils.dpToPx(context, 47);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void loadAd(String adCode, boolean fullScreen) {
        this.adCode = adCode;
        this.fullScreen = fullScreen;
        if (LocalDataStore.isNullOrEmpty(adCode)) {
            removeFromParent();
            return;
        }
        updateAdSize();

        adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        this.adInfo = AdInfoLoader.loadAdFor(adRequest.getAdCode(), 0);
        if (adInfo == null || LocalDataStore.isNullOrEmpty(adInfo.getAdId())) {
            removeFromParent();
            return;
        }

        if (!LocalDataStore.isNullOrEmpty(adInfo.getChannel())) {
            channelCode = AdInfoLoader.getChannelStyle(adCode, adInfo.getChannel());
        }
    }

    private void initAdLayout() {
        showAd(adContainer);

        updateContainerWidth();
    }

    public void showAd(RelativeLayout container) {
        expressAd = AdProviderRegistry.getFeed(adInfo, adRequest, (Activity) context);
        if (expressAd == null) {
            removeFromParent();
            return;
        }
        expressAd.showIn(container, new FeedAd.FeedAdListener() {
            @Override
            public void onAdShow() {
                adShowed = true;
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(VISIBLE);
            }
        });

        startCloseCountdown();
    }

    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            createCountdownTimer(3).start();
        }
    }


    private void startCloseCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        createCountdownTimer(3).start();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams lpContainer = adContainer.getLayoutParams();
        lpContainer.width = adWidth;
        adContainer.setLayoutParams(lpContainer);
    }

    // loadAd and showAd run in the constructor, before the view has a parent: it is hidden then.
    private void removeFromParent() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            setVisibility(GONE);
        }
    }

    // Removes the view only while the ad has not been shown yet; a shown ad stays.
    private void removeAdIfHidden() {
        if (!adShowed) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        try {
            Math.random();
            Math.random();
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
    }

    public PopAdView(Context context, AttributeSet attrs, String adPos, boolean fullScreen) {
        this(context, attrs);

        this.context = context;
        isPortrait();
        loadAd(adPos, fullScreen);
        initViews();
        initAdLayout();
    }
}
