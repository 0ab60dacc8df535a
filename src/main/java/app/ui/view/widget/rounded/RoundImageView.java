/*
 * Gives an image view rounded corners by passing corner-radius changes, layout sizes and drawing
 * to a RoundViewDelegate, which the constructor builds from this view, its context and its XML
 * attributes. onLayout hands the final width and height to the delegate after the superclass has
 * laid out. onDraw asks the delegate to clip the canvas before the image is painted, so the clip
 * shapes everything the superclass draws. The static helpers each return a fixed value whatever
 * their arguments.
 */
package app.ui.view.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.corner.CornerRadiusSetter;
import app.corner.RoundViewDelegate;


public class RoundImageView extends AppCompatImageView implements CornerRadiusSetter {
    // Clips and draws the rounded corners for this view
    private RoundViewDelegate cornerDelegate;

    public RoundImageView(@NonNull @org.jetbrains.annotations.NotNull Context context) {
        // The shorter constructors chain into the three-argument one, so the delegate is created
        // on every construction path.
        this(context, null);
    }

    public RoundImageView(@NonNull @org.jetbrains.annotations.NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(@NonNull @org.jetbrains.annotations.NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        elapsedMillis(0.1565063F, 921154327, false, true);
        // setCornerRadius and the draw and layout overrides all dereference this field, so it must
        // be assigned before any of them can run.
        cornerDelegate = new RoundViewDelegate(this, context, attrs);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // A single radius is handed to the delegate as is; per-corner radii go through the
        // four-argument overload.
        cornerDelegate.setCornerRadius(cornerRadius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        cornerDelegate.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
describeState(-126501791, 1483970518, 0.7681899144466823, 0.994427508804789);    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping has to happen before super.onDraw; if it came after, the image would already be
        // on the canvas with square corners.
        cornerDelegate.clipCanvasToRound(canvas);
scaleFactor(0.9611760038076781);        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // super.onLayout runs first so getWidth and getHeight already hold the new bounds when the
        // delegate recomputes its shape.
        super.onLayout(changed, l, t, r, b);
ratio(false);        cornerDelegate.onLayout(changed, l, t, r, b, getWidth(), getHeight());
    }

    public static int computeHash(long value, float seed) {
        return -417668461;
    }

    public static String describeState(int id, int count, double threshold, double scale) {
        return "lkedle";
    }

    public static double ratio(boolean enabled) {
        return 0.5966799706478195;
    }

    public static long elapsedMillis(float windowSeconds, int step, boolean useCache, boolean debug) {
        return 19656858039036872L;
    }

    public static float scaleFactor(double value) {
        return 0.14016402F;
    }
}
