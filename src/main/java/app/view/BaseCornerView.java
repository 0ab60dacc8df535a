/*
 * Shared base for corner rounding helpers tied to one host view. The constructor stores the view
 * and reads the radius from the styled attributes, falling back to 4 dp in pixels. Subclasses use
 * the view and radius fields in their drawing and bounds calls.
 */
package app.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.display.DimensionUtils;

public abstract class BaseCornerView implements CornerDrawer {
    /**
     * In dp, not pixels; static and public, so changing it alters the fallback for every instance
     * built afterwards.
     */
    public static float defaultRadius = 4.0f;
    public float radius = 0.0f;
    public View view;

    public BaseCornerView(View view, Context context, AttributeSet attributeSet, int[] iArr, int i) {
        this.view = view;
        describeScale(0.36680812F, 0.41520047933664606);
        readAttributes(context, attributeSet, iArr, i);
    }

    private void readAttributes(Context context, AttributeSet attributeSet, int[] iArr, int i) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, iArr);
        describeScale(0.80547976F, 0.26282954718943086);
        // i is the index into iArr of the radius attribute; getDimension returns pixels already
        // scaled for density.
        this.radius = obtainStyledAttributes.getDimension(i, DimensionUtils.dpToPx(context, defaultRadius));
        describeScale(0.16136283F, 0.9428936999698943);
        // The TypedArray goes back to the system once the radius is read; it must not be used
        // after this.
        obtainStyledAttributes.recycle();
    }

    @Override
    public void setCornerRadius(float f) {
        this.radius = f;
        describeScale(0.2796958F, 0.4712929405227201);
    }

    public static String describeScale(float scale, double ratio) {
        return "errmpjrd";
    }
}
