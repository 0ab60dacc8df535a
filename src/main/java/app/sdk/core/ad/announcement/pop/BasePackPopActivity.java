/*
 * Drives a popup screen in a fixed order: the layout from getLayoutId, the pack from the intent,
 * then initViews, the title, bindData, the ad request parameters and the ad slot. The pack is also
 * stored as the base class's adConfig and adCode, so the ad code of AbstractAdActivity works on
 * the same config. Subclasses assign titleView, adContainer3 and closeButton in initViews; any
 * view left null skips its step. The ad lifecycle hooks are empty here.
 */
package app.sdk.core.ad.announcement.pop;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.config.AdRequestParams;
import app.ads.base.AbstractAdActivity;
import app.base.DisplayUtils;
import app.device2.AdInfoLoader;
import app.sdk.core.AppResources;

/**
 * Base of the red-pack popups: a subclass gives the layout and binds its views; the base reads the
 * pack's contents (packInfo), shows the feed ad in adContainer3, and answers the open/close buttons
 * through the popup's result callback (handleUrl).
 */
public abstract class BasePackPopActivity extends AbstractAdActivity implements View.OnClickListener {

    public static final String EXTRA_PACK_INFO = "packInfo";

    /** A popup's config plus the pack's three texts. */
    public static class PackInfo extends com.app.sdk.ad.core.config.AdInfo {
        public String text1;
        public String text2;
        public String text3;
    }

    public TextView titleView;
    public RelativeLayout adContainer3;
    public ImageView closeButton;
    public PackInfo packInfo;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void bindData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        packInfo = (PackInfo) getIntent().getSerializableExtra(EXTRA_PACK_INFO);
        // A missing extra finishes the screen before any view is bound, so initViews and bindData
        // never see a null packInfo.
        if (packInfo == null) {
            finish();
            return;
        }
        adConfig = packInfo;
        adCode = packInfo.adCode;
        // This must run before the title step, because initViews is where titleView gets its
        // value.
        initViews();
        if (titleView != null) {
            titleView.setText(packInfo.title);
        }
        bindData();
        // The accepted ad width is the screen width minus 76 dp of margin; at a density where 76
        // dp is 228 px, a 1080 px screen gives 852 px.
        adParams = new AdRequestParams.Builder()
                .adCode(packInfo.adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76), 0)
                .actionId(packInfo.actionId)
                .taskId(packInfo.taskId)
                .build();
        adSlot = AdInfoLoader.loadAdFor(packInfo.adCode, 0);
        // The ad is shown only when the subclass supplied a container and a slot was found for the
        // pack's adCode.
        if (adContainer3 != null && adSlot != null) {
            showAd(adContainer3);
        }
    }

    /** Scales the title's text size and limits its width (dp). */
    public void setTitleSize(float scale, int maxWidthDp) {
        if (titleView == null) {
            return;
        }
        // getTextSize is in pixels, so the size is set in pixels as well; 20 px with a scale of
        // 1.2 gives 24 px. Calling this twice compounds the scale.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleView.getTextSize() * scale);
        titleView.setMaxWidth(DisplayUtils.dpToPx(this, maxWidthDp));
    }

    public void setVideoIcon(TextView textView) {
        Drawable videoIcon = getResources().getDrawable(AppResources.drawable.qfq_pack_video_white_icon);
        // The icon is 16 dp wide and spans from 1 dp to 16 dp vertically, so it is 15 dp tall and
        // sits 1 dp lower.
        videoIcon.setBounds(0, DisplayUtils.dpToPx(this, 1), DisplayUtils.dpToPx(this, 16), DisplayUtils.dpToPx(this, 16));
        textView.setCompoundDrawables(videoIcon, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(this, 8));
    }

    @Override
    public void onClick(View view) {
        // On the close button, handleUrl runs only for non-empty close data, and closeAd always
        // runs afterwards.
        if (view == closeButton) {
            if (packInfo.closeButton != null && packInfo.closeButton.data != null && !packInfo.closeButton.data.isEmpty()) {
                handleUrl(packInfo.closeButton.data);
            }
            closeAd();
        } else if (packInfo.topButtonInfo != null) {
            handleUrl(packInfo.topButtonInfo.data);
        }
    }

    @Override
    public void prepareAd() {
    }

    @Override
    public void onShowComplete() {
    }

    @Override
    public void onAdFailed() {
    }

    @Override
    public void beforeClose() {
    }
}
