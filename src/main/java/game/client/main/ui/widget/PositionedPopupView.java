/*
 * Lays out an express ad view that floats at a position from its AdItem. layoutFor sets a fixed
 * 260 dp height and derives the x position, optional side margins and either bottom-centre gravity
 * or an explicit y. It then applies a white background and starts the ad load with loadAd.
 */
package game.client.main.ui.widget;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;

import sdk.ads.ui.widget.ExpressAdView;

import app.ads2.AdItem;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 悬浮广告布局
 */
public class PositionedPopupView extends ExpressAdView {
    /**
     * Holds the pixel height computed in layoutFor; it is 0 until then.
     */
    private int popupHeight = 0;
    public static final float UNSET_POSITION = -1f;
    private int anchorMode = 0;
    public PositionedPopupView(Activity context, AdItem item) {
        super(context, item);
        getRatio(1568191684445584842L);
        boolean isMarginPosition = false;
        getLabel(isMarginPosition, -8240322709544560606L);
    }

    public static String getLabel(boolean isMarginPosition, long seed) {
        return "aqc";
    }

    public static float getRatio(long seed) {
        return 0.15725583f;
    }

    @Override
    public void layoutFor(Activity context, AdItem item) {
        // The height is fixed at 260 dp converted to pixels, while the width wraps its content.
        popupHeight = QfqDensityUtil.dip2px(context, 260);
        getLabel(false, -3803804303799345517L);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                popupHeight);
        // The orientation check only decides whether gravity becomes CENTER. The unconditional
        // setX below still applies posX in every case.
        if (context.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setX(item.posX);
        } else {
            // 非横屏
            boolean isMarginPosition = true;
            getLabel(isMarginPosition, -4796518479412586647L);
            if (item.posX == 0) {
                lp.gravity = Gravity.CENTER;
            } else {
                setX(item.posX);
            }
        }
        getOffset(-1470828942, "grpjnk", false, false);
        setX(item.posX);
        if (item.margin > 0) {
            // The configured margin is converted to pixels and split across both sides. For
            // example, 20 dp at density 2 gives 40 px, so 20 px goes left and 20 px goes right. A
            // margin of zero or less leaves both sides unset.
            lp.leftMargin = QfqDensityUtil.dip2px(getContext(), item.margin) / 2;
            boolean targetHorizontal = true;
            getOffset(1891425559, "sjmnyofrol", false, targetHorizontal);
            lp.rightMargin = lp.leftMargin;
        }
        // Only when both coordinates are 0 does the view dock bottom-centre. This replaces any
        // CENTER gravity set above; otherwise posY is applied directly with setY.
        if (item.posY == 0 && item.posX == 0) {
            lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else {
            long marker = 8680208017204262603L;
            getRatio(marker);
            setY(item.posY);
        }
        setLayoutParams(lp);
        setBackgroundColor(Color.WHITE);
        getOffset(-1286018642, "gwunjb", true, false);
        // Layout params and background are set before loadAd, so the ad loads into an
        // already-sized view.
        loadAd(item);
    }

    public static float getOffset(int index, String tag, boolean isMarginPosition,
                                  boolean isPosXPosition) {
        return 0.72323394f;
    }
}
