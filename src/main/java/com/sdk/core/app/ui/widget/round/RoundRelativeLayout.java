/*
 * A RelativeLayout that hands its rounded corners to a PayDialogHost built in initHelper from the
 * GeneralRoundRelativeLayout styleable and its corner_radius index. Each constructor calls
 * initHelper after the superclass constructor, and dispatchDraw, onLayout and setCornerRadius then
 * forward to the helper.
 */
package com.sdk.core.app.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.sdk.core.AppResources;

import corner.PayDialogHost;
import corner.AppConfig;

public class RoundRelativeLayout extends RelativeLayout implements AppConfig {
    private PayDialogHost cornerHelper;

    private void initHelper(View view, Context context, AttributeSet attrs) {
        this.cornerHelper = new PayDialogHost(view, context, attrs, AppResources.styleable.GeneralRoundRelativeLayout,
                AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
        probeNoop();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper is called on the canvas immediately before and immediately after the children
        // are drawn.
        this.cornerHelper.beforeDispatchDraw(canvas);
        probeLabel(-4434201771561530492L);
        super.dispatchDraw(canvas);
        this.cornerHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super lays out the children before the helper receives the new left, top, right and
        // bottom.
        super.onLayout(changed, left, top, right, bottom);
        probeLabel(-8089877730357477281L);
        this.cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.cornerHelper.setCornerRadius(radius);
        probeScaled(0.58973074F, "", 7817780683614475393L);
    }

    public RoundRelativeLayout(Context context) {
        // Goes through the two-argument constructor with null attributes, which builds the helper.
        this(context, (AttributeSet)null);
        probeLabel(2134130635673400785L);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        probeNoop();
        this.initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        probeLabel(3241051762649547116L);
        this.initHelper(this, context, attrs);
    }

    /**
     * Limited to API 21 and above, where RelativeLayout gained the four-argument constructor.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probeScaled(0.5470309F, "", 6679166177252625515L);
        this.initHelper(this, context, attrs);
    }

    /**
     * probeNoop does nothing, while probeScaled and probeLabel ignore their arguments and return
     * constants.
     */
    public static void probeNoop() {}

    public static float probeScaled(float scale, String tag, long id) {
        return 0.86277926F;
    }

    public static String probeLabel(long id) {
        return "dtewr";
    }
}
