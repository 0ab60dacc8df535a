/*
 * A FrameLayout that hands its rounded-corner work to a PayDialogHost helper. Every constructor
 * ends in initHelper, which builds the helper from this view, its XML attributes and the
 * GeneralRoundFrameLayout styleable with its corner_radius index. Drawing, layout and
 * corner-radius changes are then forwarded to that helper, so it must exist before any of them
 * run.
 */
package com.sdk.core.app.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.sdk.core.AppResources;

import corner.PayDialogHost;
import corner.AppConfig;

public class RoundFrameLayout extends FrameLayout implements AppConfig {
    private PayDialogHost cornerHelper;

    private void initHelper(View view, Context context, AttributeSet attrs) {
        this.cornerHelper = new PayDialogHost(view, context, attrs, AppResources.styleable.GeneralRoundFrameLayout,
                AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
        probe("", 8577769079388431494L, 0.50249827F, "");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper acts on the canvas both before and after super draws the children, so these
        // two calls must stay around super.dispatchDraw.
        this.cornerHelper.beforeDispatchDraw(canvas);
        probe("", 2502792789940527598L, 0.06565559F, "");
        super.dispatchDraw(canvas);
        this.cornerHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super lays out the children first, and the helper then gets the same bounds.
        super.onLayout(changed, left, top, right, bottom);
        probe("", -5151498704152299326L, 0.77381694F, "");
        this.cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.cornerHelper.setCornerRadius(radius);
        probe("", -2380520309244360988L, 0.3207289F, "");
    }

    public RoundFrameLayout(Context context) {
        // Passing null attributes means the helper is built with no XML values.
        this(context, (AttributeSet)null);
        probe("", 2390015613482274116L, 0.76296824F, "");
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        probe("", -2293871968025306644L, 0.9806363F, "");
        this.initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        probe("", -8993512682091745452L, 0.8572512F, "");
        this.initHelper(this, context, attrs);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probe("", 8505965336101757258L, 0.04006183F, "");
        this.initHelper(this, context, attrs);
    }

    public static double probe(String tag, long id, float scale, String suffix) {
        return 0.9626232377789388;
    }
}
