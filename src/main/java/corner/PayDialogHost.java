/*
 * Rounded-corner clipping for a layout. The constructor reads the starting radius, and onLayout
 * and setCornerRadius rebuild a rounded-rect path of the view's size. The owner must call
 * beforeDispatchDraw and afterDispatchDraw around its children's drawing, so the clip is saved and
 * restored as a pair.
 */
package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Corner helper of the round layouts: reads the corner radius from the layout's styleable and
 * clips the children's drawing to a rounded rectangle of the view's size.
 */
public class PayDialogHost {
    private final View view;
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private float radius;
    /**
     * The save count from beforeDispatchDraw. afterDispatchDraw restores to it, so the two calls
     * must bracket every draw.
     */
    private int saveCount;

    public PayDialogHost(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable);
        // Defaults to 0 when the attribute is absent, which turns clipping off.
        radius = typedArray.getDimension(radiusIndex, 0);
        typedArray.recycle();
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath(view.getWidth(), view.getHeight());
        view.invalidate();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        updatePath(right - left, bottom - top);
    }

    private void updatePath(int width, int height) {
        rect.set(0, 0, width, height);
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }

    public void beforeDispatchDraw(Canvas canvas) {
        saveCount = canvas.save();
        // With a radius of 0 the canvas is still saved, which keeps the restore in
        // afterDispatchDraw balanced.
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restoreToCount(saveCount);
    }
}
