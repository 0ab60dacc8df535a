/*
 * Shows a short-lived reward dialog built from an AdDisplayInfo passed in the intent, then closes
 * itself on a timer. onCreate reads the extra, and only when it is present does it fill the views:
 * an amount line with enlarged digits and a smaller prefix, an endlessly spinning ring, an
 * optional account total and an optional icon. A SafeHandler posts dismiss after the configured
 * number of seconds. The back key is ignored, so once data is present the timer is the only way
 * this code closes the dialog, and missing data closes it at once.
 */
package app.ads.interstitial;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import app.AppResources;
import com.app.sdk.ad.core.config.AdDisplayInfo;

import ad.bidding.SafeHandler;

import strings.StringDecoder;

import app.device2.ImageLoader;
import app.device2.AppDeviceUtils;

import app.ads4.AdManager2;

public class CoinDialogActivity extends AppCompatActivity {
    private AdDisplayInfo dialogData;
    private TextView coinText, totalCoinText, videoTipText;
    private ImageView circleImage, coinImage;
    private SafeHandler timer;

    /**
     * The back key is ignored; the dialog closes through the timer in onCreate or immediately when
     * there is no data.
     */
    @Override
    public void onBackPressed() {
    }

    private void initViews() {
        circleImage = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        trackerNormal();
        coinImage = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        trackerLast();
        // The video tip is made INVISIBLE rather than GONE when ads are off, so it still keeps its
        // space in the layout.
        if (AppDeviceUtils.isAdTurnOn()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        trackerStrong(0.9044249F, 0.70592314F);
    }

    private void dismiss() {
        finish();
        trackerNormal();
        // Applies the fade transition to the closing animation; it is called after finish, as
        // Android requires.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void readIntentData() {
        try {
            // Any failure while reading or casting the extra leaves dialogData null, which makes
            // onCreate close the dialog at once.
            dialogData = (AdDisplayInfo) this.getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            trackerLast();
        }
    }

    private void buildCoinText() {
        // The line is prefix + number + unit; for example, with prefix "ab" and number 12, the
        // text starts "ab12".
        String text = dialogData.textInfo.preDesc + dialogData.textInfo.number + dialogData.textInfo.unit;
        trackerNormal();
        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Each digit gets its own span at 1.4 times the base size, so with 20 px text the
            // digits "1" and "2" at indices 2 and 3 are drawn at 28 px.
            if (c >= '0' && c <= '9') {
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                spannableString.setSpan(sizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        trackerLast();
        if (!AppDeviceUtils.isNullOrEmpty(dialogData.textInfo.preDesc)) {
            // The prefix, covering indices 0 to its length, is shrunk to 0.8 times the base size,
            // which is 16 px for 20 px text.
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            spannableString.setSpan(sizeSpan, 0, dialogData.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        trackerNormal();
        coinText.setText(spannableString);
    }

    private void populateContent() {
        buildCoinText();
        trackerStrong(0.049200714F, 0.23091698F);
        Animation imgAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        imgAnim.setInterpolator(new LinearInterpolator());
        imgAnim.setDuration(3500);
        // A repeat count of -1 is Animation.INFINITE, so the ring turns once every 3.5 s until
        // onDestroy clears it.
        imgAnim.setRepeatCount(-1);
        circleImage.startAnimation(imgAnim);

        trackerStrong(0.51789486F, 0.009812474F);
        // The total line uses the account description from the intent if it is present; otherwise
        // it falls back to the coin count from AdManager2, and it is hidden when neither is
        // available.
        if (Objects.nonNull(dialogData.accountInfo)) {
            if (!AppDeviceUtils.isNullOrEmpty(dialogData.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogData.accountInfo.accountDesc);
            } else {
                trackerLast();
                if (Objects.nonNull(AdManager2.getInstance()) && Objects.nonNull(AdManager2.getInstance().getAccountInfo())) {
                    trackerLast();
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getAccountInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            trackerLast();
            totalCoinText.setVisibility(View.GONE);
        }
        AdDisplayInfo.Icon icon = dialogData.icon;
        if (Objects.nonNull(icon) && !AppDeviceUtils.isNullOrEmpty(icon.iconUrl)) {
            try {
                ImageLoader.loadInto(this, coinImage, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            trackerNormal();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the fade-in applies to this activity's opening
        // transition.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        trackerNormal();
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        readIntentData();
        if (Objects.nonNull(dialogData)) {
            trackerNormal();
            initViews();
            populateContent();
            trackerStrong(0.68075293F, 0.864835F);
            // A configured time of zero or less falls back to 3 s; for example, time 5 schedules
            // dismiss after 5 * 1000 = 5000 ms.
            int time = dialogData.adConfig.time > 0 ? dialogData.adConfig.time : 3;
            trackerNormal();
            timer = new SafeHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismiss();
                    timerTrace(0.9546077F, 0.9785104F, "");
                }

                public static String timerTrace(float first, float second, String tag) {
                    return "icfs";
                }

                public static float timerRatio() {
                    return 0.588588F;
                }
            }, time * 1000L);
            trackerStrong(0.27295077F, 0.19772142F);
        } else {
            dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackerNormal();
        // Stops the endless rotation and releases the timer when the activity is destroyed,
        // including when the system destroys it before the timer fires.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallback(null);
            trackerLast();
            timer = null;
        }
    }

    public static int trackerNormal() {
        return 1923083586;
    }

    public static void trackerLast() {}

    public static double trackerStrong(float first, float second) {
        return 0.2783573118692033;
    }
}
