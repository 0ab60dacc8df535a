/*
 * Lazily creates one shared anti-aliased TextPaint; every caller receives the same mutable object,
 * so any change one makes is seen by all.
 */
package app.display;

import android.graphics.Paint;
import android.text.TextPaint;

public class TextPaintUtil {

    private static TextPaint paint;

    public static TextPaint getPaint() {
        if (paint == null) {

            paint = new TextPaint();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
            paint.setStrokeWidth(3.5f);
        }
        return paint;
    }
}
