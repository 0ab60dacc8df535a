/*
 * Rounds the corners of a LinearLayout by passing drawing and layout through a RoundViewDelegate.
 * dispatchDraw places the drawing of child views between enableClipToOutline and
 * applyOutlineProvider. onDraw clips the canvas before the layout's own content is drawn, and
 * onLayout hands the final size to the delegate. setDirtyFlag is called along the way, but it
 * always returns false and changes no state.
 */
package app.ui.view.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.corner.CornerRadiusSetter;
import app.corner.RoundViewDelegate;

public class RoundLinearLayout extends LinearLayout implements CornerRadiusSetter {
    // Clips and draws the rounded corners for this view
    private RoundViewDelegate cornerDelegate;

    public RoundLinearLayout(Context context) {
        // The shorter constructors all chain down to the four-argument one, which is the only
        // place the delegate is created.
        this(context, null);
        setDirtyFlag(false);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        
        setDirtyFlag(false);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        
        setDirtyFlag(false);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The four-argument LinearLayout constructor exists from API level 21, so this class needs
        // at least that level.
        super(context, attrs, defStyleAttr, defStyleRes);

        setDirtyFlag(true);
        cornerDelegate = new RoundViewDelegate(this, context, attrs);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerDelegate.setCornerRadius(cornerRadius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        cornerDelegate.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);

        setDirtyFlag(true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The outline clip is set up before the children draw so their content falls inside the
        // rounded shape; applyOutlineProvider runs only after every child is on the canvas.
        cornerDelegate.enableClipToOutline(canvas);

        setDirtyFlag(false);
        super.dispatchDraw(canvas);

        cornerDelegate.applyOutlineProvider(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        cornerDelegate.clipCanvasToRound(canvas);

        setDirtyFlag(false);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The superclass positions the children first, so getWidth and getHeight are final when
        // passed on.
        super.onLayout(changed, l, t, r, b);

        setDirtyFlag(false);
        cornerDelegate.onLayout(changed, l, t, r, b, getWidth(), getHeight());
    }

    public static boolean setDirtyFlag(boolean dirty) {
        return false;
    }
}
