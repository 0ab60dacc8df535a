/*
 * Lays out an express ad view in a FrameLayout parent using the ad item's posX, posY and margin,
 * then passes the item to loadAd.
 */
package sdk.ads.ui.widget;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ads2.AdItem;

import vch.qqf.common.utils.QfqDensityUtil;

public class FloatLayoutView extends ExpressAdView {


    public FloatLayoutView(Activity activity, AdItem adItem) {
        super(activity, adItem);
    }

    @Override
    public void layoutFor(Activity activity, AdItem ad) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Whatever the orientation, posX ends up as the view's X.
        if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setX(ad.posX);
        } else {
            if (ad.posX == 0) {
                // Portrait with posX 0 centres the view; if posY is also 0, the bottom-centre
                // gravity below replaces this.
                params.gravity = Gravity.CENTER;
            } else {
                setX(ad.posX);
            }
        }
        setX(ad.posX);

        if (ad.margin > 0) {
            // The value from dip2px is split in half, one half to each side, so the two margins
            // add up to ad.margin.
            params.rightMargin = params.leftMargin = QfqDensityUtil.dip2px(getContext(), ad.margin) / 2;
        }
        if (ad.posY == 0 && ad.posX == 0) {
            params.gravity = Gravity.BOTTOM | Gravity.CENTER;
        } else {
            setY(ad.posY);
        }
        setLayoutParams(params);
        setBackgroundColor(Color.WHITE);

        loadAd(ad);

    }
}
