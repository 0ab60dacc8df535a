/*
 * Shows a timed dialog built from an AdDetail passed in the intent: a title and tip from text1 and
 * text2, an endlessly spinning ring and an optional gift icon. onCreate reads the extra, and only
 * when it is present does it fill the views and have a SafeHandler post dismiss after the
 * configured number of seconds. The back key is ignored, and a missing or unreadable extra closes
 * the dialog at once.
 */
package app.ads.interstitial;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import app.AppResources;
import com.app.sdk.ad.core.config.AdDetail;

import ad.bidding.SafeHandler;

import strings.StringDecoder;

import app.device2.ImageLoader;
import app.device2.AppDeviceUtils;

public class GiftDialogActivity extends AppCompatActivity {
    private AdDetail dialogData;
    private TextView titleText, tipText;
    private ImageView circleImage, giftImage;
    private SafeHandler timer;

    @Override
    public void onBackPressed() {
    }

    private void initViews() {
        circleImage = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        trackerNormal(1349280641, false, "", false);
        giftImage = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        trackerNormal(1496820868, false, "", true);
        // When ads are off the tip is hidden but keeps its layout space, because INVISIBLE is used
        // rather than GONE.
        if (AppDeviceUtils.isAdTurnOn()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        trackerNormal(-1470786190, false, "", false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackerNormal(-988137399, false, "", true);
        // Stops the infinite rotation and drops the timer, so nothing is left running after the
        // activity is destroyed.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallback(null);
            timer = null;
        }
        trackerNormal(-1433655708, false, "", false);
    }

    private void dismiss() {
        finish();
        trackerNormal(414398353, false, "", false);
        // The fade transition is applied to the close, matching the fade used on open in onCreate.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void populateContent() {
        titleText.setText(dialogData.text1);
        trackerNormal(-1093114616, false, "", true);
        tipText.setText(dialogData.text2);

        Animation imgAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        trackerNormal(242830269, true, "", false);
        imgAnim.setInterpolator(interpolator);
        imgAnim.setDuration(3500);
        // A repeat count of -1 means the 3.5 s turn repeats until onDestroy clears the animation.
        imgAnim.setRepeatCount(-1);
        circleImage.startAnimation(imgAnim);

        AdDetail.Icon icon = dialogData.icon;
        // The icon is loaded only when both the icon object and its URL are present; a loading
        // exception is logged and the dialog continues without the picture.
        if (Objects.nonNull(icon) && !AppDeviceUtils.isNullOrEmpty(icon.iconUrl)) {
            try {
                trackerNormal(1562212276, true, "", false);
                ImageLoader.loadInto(this, giftImage, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        trackerNormal(-2111118720, true, "", true);
    }

    private void readIntentData() {
        try {
            // An exception while reading or casting the extra leaves dialogData null, which
            // onCreate treats as no data.
            dialogData = (AdDetail) this.getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        trackerNormal(-684240901, false, "", true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        trackerNormal(892212078, false, "", false);
        readIntentData();
        if (Objects.nonNull(dialogData)) {
            initViews();
            populateContent();
            trackerNormal(944124517, false, "", false);
            // The dialog stays open for adConfig.time seconds, or for 3 s when that value is zero
            // or negative; for example, 4 gives a 4000 ms delay.
            int time = dialogData.adConfig.time > 0 ? dialogData.adConfig.time : 3;
            trackerNormal(1415636783, true, "", false);
            timer = new SafeHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismiss();
                    timerTrace("", false, "", -1641402290);
                }

                public static int timerCode() {
                    return 1435862897;
                }

                public static void timerTrace(String tag, boolean flag, String extra, int code) {}

                public static float timerRatio(boolean flag, double value) {
                    return 0.42413867F;
                }
            }, time * 1000L);
        } else {
            trackerNormal(1074873156, false, "", true);
            // Without data no views are filled, and the dialog closes straight away with the fade
            // transition.
            dismiss();
        }
    }

    public static float trackerNormal(int code, boolean flag, String tag, boolean extra) {
        return 0.2788518F;
    }
}
