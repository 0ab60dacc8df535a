/*
 * Builds and refreshes a loading overlay for the ad event flow. createView reuses the container it
 * is given when that is already a GlobalLoadingStatusView; otherwise it builds a new one from the
 * listener's context and task. It then passes the error code to updateState. The view is a
 * full-size clickable layer with a dimmed rounded box that holds a spinner and a label, and code 2
 * hides it.
 */
package ads.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import strings.StringDecoder;

import app.math.AdEventHelper;

import app.display.DimensionUtils;

/**
 * Stateless; each call works only on the view passed in or the one it creates.
 */
public class LoadingViewFactory implements AdEventHelper.ViewFactory {
    @Override
    public View createView(AdEventHelper.AdEventListener listener, View containerView, int errorCode) {
        GlobalLoadingStatusView loadingStatusView = null;
        // instanceof is false for null, so a missing container falls through to creating a new
        // view.
        if (containerView instanceof GlobalLoadingStatusView) {
            loadingStatusView = (GlobalLoadingStatusView) containerView;
        }
        if (loadingStatusView == null) {
            loadingStatusView = new GlobalLoadingStatusView(listener.getContext(), listener.getTask());
        }
        // Runs on reused and new views alike, so a reused view reflects the latest code only as
        // far as updateState changes it.
        loadingStatusView.updateState(errorCode);
        return loadingStatusView;
    }

    /**
     * A non-static inner class, so each instance keeps a reference to the factory that built it
     * and needs a factory instance to be created.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable retryTask) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            View bodyView = buildLayout(context);
            addView(bodyView);

        }

        private View buildLayout(final Context context) {
            RelativeLayout rlRetry = new RelativeLayout(context);
            // Fills the parent in both directions so the layer covers the whole area the view is
            // given.
            RelativeLayout.LayoutParams rlRetryLayout = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            rlRetry.setLayoutParams(rlRetryLayout);
            GradientDrawable gd = new GradientDrawable();
            gd.setCornerRadius(DimensionUtils.dpToPx(context, 6));
            // ARGB colour with alpha 0xC0 (192 of 255, about 75% opaque) over black, so content
            // behind shows through dimly.
            gd.setColor(0xC0000000);
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(gd);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            int padding = DimensionUtils.dpToPx(context, 10);
            linearLayout.setPadding(padding, padding, padding, padding);
            RelativeLayout.LayoutParams rlParam = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            // Together with the next rule this centres the box inside the full-size layer.
            rlParam.addRule(RelativeLayout.CENTER_HORIZONTAL);
            rlParam.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(rlParam);
            // Passing 0 as defStyleAttr together with a style resource applies that spinner style
            // directly.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(DimensionUtils.dpToPx(context, 25), DimensionUtils.dpToPx(context, 25));
            parms.gravity = Gravity.CENTER;
            parms.setMargins(DimensionUtils.dpToPx(context, 5), 0, DimensionUtils.dpToPx(context, 5), 0);
            progressBar.setLayoutParams(parms);
            TextView tvRetry = new TextView(context);
            // The text row is fixed at 30dp tall while the spinner is 25dp; both are centred in
            // the horizontal box.
            LinearLayout.LayoutParams retryParam = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, DimensionUtils.dpToPx(context, 30));
            tvRetry.setTextColor(Color.WHITE);
            tvRetry.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tvRetry.setTextSize(16);
            tvRetry.setGravity(Gravity.CENTER);
            tvRetry.setPadding(DimensionUtils.dpToPx(context, 5), 0, DimensionUtils.dpToPx(context, 5), 0);
            tvRetry.setLayoutParams(retryParam);
            linearLayout.addView(progressBar);
            linearLayout.addView(tvRetry);
            rlRetry.addView(linearLayout);
            // Clickable and focusable, so the layer takes touches and focus instead of letting
            // them reach views underneath.
            rlRetry.setClickable(true);
            rlRetry.setFocusableInTouchMode(true);
            rlRetry.setFocusable(true);
            return rlRetry;
        }

        /**
         * Only code 2 changes anything, and it sets GONE; every other code leaves visibility as it
         * was, including on a reused view that was hidden earlier.
         */
        public void updateState(int errorCode) {
            if (errorCode == 2) {
                setVisibility(View.GONE);
            }
        }
    }
}
