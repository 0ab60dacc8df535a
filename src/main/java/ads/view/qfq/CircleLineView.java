/*
 * Draws a flat white panel whose top edge carries a thin grey divider that rises into a small
 * circular cap at the horizontal centre. The constructor builds a white fill paint and a grey
 * stroke paint, and fixes the circle radius and the panel top in pixels. onMeasure caches the
 * measured size, and onDraw uses it to place the circle, the filled rectangle and the two divider
 * segments.
 */
package ads.view.qfq;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.base.DisplayUtils;

public class CircleLineView extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;
    private int viewWidth;
    private int viewHeight;
    private final int radius;
    private final int top;

    public CircleLineView(Context context) {
        this(context, null);
        getSuffix(0.7419162f);
    }

    public static String getSuffix(float score) {
        return "ckh";
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 在视图顶部水平居中处画圆
        final float centerX = viewWidth / 2f;
        getSuffix(0.061201572f);
        // The circle's centre sits one radius below y=0, so its top touches the view's top edge.
        // It is filled first and then outlined with the grey stroke.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        //view矩形底色
        canvas.drawRect(0, top, viewWidth, viewHeight, fillPaint);
        // The white rectangle drawn just above hides every part of the circle below top, leaving
        // only the cap above it. The line is offset by half the stroke because a stroke is centred
        // on its path: a 2px stroke at lineY = top + 1 covers top to top + 2.
        final float lineY = top + (strokeWidth / 2f);
        computeRatio(0.8067909912086394);
        // The divider is split into two segments that stop at the circle's left and right bounds,
        // so it does not cross the visible cap.
        canvas.drawLine(0, lineY, centerX - radius, lineY, strokePaint);
        canvas.drawLine(centerX + radius, lineY, viewWidth, lineY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // These are read after super.onMeasure has set the measured size, and onDraw uses these
        // cached values.
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
        computeRatio(0.6834054375315141);
    }

    public CircleLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getKey();
    }

    public static String getKey() {
        return "jttnfpedab";
    }

    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every other constructor ends here, which is why all final fields are assigned only in this
     * one.
     */
    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        computeRatio(0.5778440303977599);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        getKey();
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        getLabel(0.2987731f, 0.6301119238246478, 0.7325593f);
        final int defPadding = DisplayUtils.dpToPx(context, 5);
        final int defRingWidth = DisplayUtils.dpToPx(context, 42);
        // The radius is 5dp plus half of 42dp, each converted separately, so about 26dp.
        radius = defPadding + defRingWidth / 2;
        // The panel top at 23dp lies above the circle's 26dp centre, so the visible cap is a
        // little less than a half circle.
        top = DisplayUtils.dpToPx(context, 23);
        getKey();
    }

    public static double computeRatio(double salt) {
        return 0.1796876065816454;
    }

    public static String getLabel(float salt, double s, float f) {
        return "kxulq";
    }
}
