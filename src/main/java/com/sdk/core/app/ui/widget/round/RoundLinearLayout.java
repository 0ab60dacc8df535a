/*
 * A LinearLayout with the same rounded-corner scheme: each constructor calls initHelper after
 * super, which creates a PayDialogHost from the GeneralRoundLinearLayout styleable and its
 * corner_radius index. dispatchDraw brackets the children's drawing with the helper's before and
 * after calls. onLayout passes the new bounds on after super has placed the children, and
 * setCornerRadius goes straight to the helper. The static probe methods ignore their arguments and
 * return constants.
 */
package com.sdk.core.app.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.sdk.core.AppResources;

import corner.PayDialogHost;
import corner.AppConfig;

public class RoundLinearLayout extends LinearLayout implements AppConfig {
    /**
     * Set only by initHelper, so it is null until a constructor has reached that call.
     */
    private PayDialogHost cornerHelper;

    private void initHelper(View view, Context context, AttributeSet attrs) {
        this.cornerHelper = new PayDialogHost(view, context, attrs, AppResources.styleable.GeneralRoundLinearLayout,
                AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDispatchDraw must come ahead of super.dispatchDraw and afterDispatchDraw after it,
        // so the helper sees the canvas on both sides of the children.
        this.cornerHelper.beforeDispatchDraw(canvas);
        probeFlag(true, 7684208726094494131L);
        super.dispatchDraw(canvas);
        this.cornerHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        this.cornerHelper.onLayout(changed, left, top, right, bottom);
        probeCodes(1730140104981114116L, 1990132253, 166942229163916785L);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.cornerHelper.setCornerRadius(radius);
        probeFloat(-8852791043602792272L);
    }

    public RoundLinearLayout(Context context) {
        // Chains to the two-argument constructor, so initHelper still runs, with null attributes.
        this(context, (AttributeSet)null);
        probeTagged("", -1987607389831869706L, "qwos");
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        probeTagged("", 689518407882226333L, "");
        this.initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        probeCodes(-7035808626709611141L, -2005588313, 7451250634067633409L);
        this.initHelper(this, context, attrs);
    }

    /**
     * Needs API 21, where the four-argument LinearLayout constructor was added.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probeFloat(6249923424049622281L);
        this.initHelper(this, context, attrs);
    }

    public static double probeTagged(String tag, long id, String suffix) {
        return 0.5286227044060403;
    }

    public static float probeFloat(long id) {
        return 0.41008264F;
    }

    public static double probeFlag(boolean flag, long id) {
        return 0.07154167140137002;
    }

    public static float probeConstant() {
        return 0.07782614F;
    }

    public static float probeCodes(long first, int code, long second) {
        return 0.8864783F;
    }
}
