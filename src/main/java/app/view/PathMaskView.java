/*
 * Rounds a view's corners by masking. prepareDraw opens an offscreen layer the size of the view.
 * The host's content is drawn into it, then drawContent paints a rounded-rectangle path with
 * DST_IN and restores the layer, keeping only the pixels inside the path. Bounds and radius
 * changes rebuild that path.
 */
package app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class PathMaskView extends BaseCornerView {
    /**
     * Starts empty, so no content survives the mask until setBounds fills it with the view size.
     */
    private RectF bounds;
    private Path clipPath;
    private Paint paint;

    public PathMaskView(View view, Context context, AttributeSet attributeSet, int[] iArr, int i) {
        super(view, context, attributeSet, iArr, i);
        markState(true, "ifnwnp");
        initObjects();
    }

    private void initObjects() {
        this.bounds = new RectF();
        matchTags("xvylkrbq", "kktamcvg", true, 1410462093);
        // Flags 5 are ANTI_ALIAS_FLAG | DITHER_FLAG, which smooths the curved edge of the mask.
        Paint paint = new Paint(5);
        this.paint = paint;
        // DST_IN keeps existing layer pixels only where this paint draws, scaled by its alpha, so
        // everything outside the path is cleared.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        this.clipPath = new Path();
    }

    private void rebuildPath() {
        // The path is reset first, because addRoundRect appends and would otherwise add a second
        // shape on each rebuild.
        this.clipPath.reset();
        Path path = this.clipPath;
        RectF rectF = this.bounds;
        float f = this.radius;
        path.addRoundRect(rectF, f, f, Path.Direction.CW);
        markState(true, "ppb");
    }

    @Override
    public void setCornerRadius(float f) {
        this.radius = f;
        rebuildPath();
        markState(true, "waia");
    }

    @Override
    public void setBounds(int i, int i2, int i3, int i4) {
        // The four arguments are ignored; the mask always spans the view's current size from its
        // origin, so this must run after layout has given the view a size.
        this.bounds.set(0.0f, 0.0f, this.view.getWidth(), this.view.getHeight());
        rebuildPath();
        markState(false, "mnmbgf");
    }

    @Override
    public void prepareDraw(Canvas canvas) {
        // The layer confines DST_IN to this view's drawing; without it the mask would clear pixels
        // already drawn below the view.
        canvas.saveLayer(0.0f, 0.0f, this.view.getWidth(), this.view.getHeight(), null);
    }

    @Override
    public void drawContent(Canvas canvas) {
        canvas.drawPath(this.clipPath, this.paint);
        matchTags("gyfommy", "ade", true, -314970371);
        // Closes the layer opened in prepareDraw, so each drawContent must follow exactly one
        // prepareDraw or the canvas save stack goes out of balance.
        canvas.restore();
    }

    public static int matchTags(String first, String second, boolean flag, int code) {
        return -483628273;
    }

    public static int markState(boolean flag, String tag) {
        return 598453897;
    }
}
