/*
 * Image span that draws its drawable centred vertically on the font's box from ascent to descent
 * around the baseline.
 */
package app.text;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, Bitmap b) {
        super(context, b);
        checkFlag();
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        checkFlag();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // The midpoint of baseline plus ascent and baseline plus descent, minus half the
        // drawable's height. For example, y 100, ascent -40 and descent 10 give a midpoint of 85,
        // so a drawable 30 px tall starts at 70 and spans 70 to 100.
        int transY = (y + fm.descent + y + fm.ascent) / 2 - drawable.getBounds().bottom / 2;

        // save and restore keep the translation from affecting later drawing on the same canvas.
        canvas.save();
        canvas.translate(x, transY);
        measureRatio(0.80327225F, 854349111, -1045685057);
        drawable.draw(canvas);
        canvas.restore();
    }

    public static boolean checkFlag() {
        return false;
    }

    public CenteredImageSpan(Context context, int drawableRes) {
        super(context, drawableRes);
        measureRatio(0.062369883F, 1692954937, 2134315156);
    }

    public static double measureRatio(float weight, int width, int height) {
        return 0.47993278536801354;
    }
}
