/*
 * Builds a SpannableStringBuilder from head, body and tail text, styles only the body with an
 * optional color and size, and sets the result on a TextView. Both String-color entry points go
 * through setColoredSpan, which parses the color and passes the pieces to setSpannableText in a
 * fixed order. setTextWithColor sends its suffix as the tail. setHeadAndBodyWithColor sends its
 * key as the head.
 */
package app.util;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.base.DisplayUtils;

/*
 * 通用工具类
 */
public class SpanTextUtils {

    /**
     * 设置带颜色的文本
     *
     * @param tv     class = TextView
     * @param suffix String 后置内容
     * @param obj    String 前置内容
     * @param color  前置内容颜色字符串 如：#ffffff
     * @param size   前置内容的文字大小
     */
    public static void setTextWithColor(TextView tv, Object suffix, Object obj, String color, int size) {
        setColoredSpan(tv, null, suffix, obj, color, size);
    }

    public static void setSpannableText(TextView view, Object head, Object tail, Object body, int color, int size) {
        if (view == null) return;
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        if (head != null) {
            ssb.append(head.toString());
        }
        if (body != null) {
            // The body span covers [start, end) after the head. For example, a 7-character head
            // "Total: " with body "42" gives the range 7 to 9.
            int start = ssb.length();
            String text = body.toString();
            ssb.append(text);
            int end = start + text.length();

            // 设置前端值得颜色
            if (color != 0) {
                // A color of 0 means no color span is added. Because 0 is also fully transparent
                // black, that color is never applied by this method.
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
                // INCLUSIVE_EXCLUSIVE leaves the tail, appended right after end, unstyled.
                ssb.setSpan(colorSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // 设置值得文字大小
            if (size > 0) {
                // size is in sp and is converted to pixels, because the single-argument
                // AbsoluteSizeSpan constructor takes pixels.
                int fontSize = DisplayUtils.spToPx(view.getContext(), size);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(fontSize);
                ssb.setSpan(sizeSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (tail != null) {
            ssb.append(tail.toString());
        }
        view.setText(ssb);
    }

    public static void setHeadAndBodyWithColor(TextView tv, Object skey, Object sval, String color, int size) {
        setColoredSpan(tv, skey, null, sval, color, size);
    }

    public static void setColoredSpan(TextView tv, Object skey, Object prefix, Object obj, String color, int size) {
        int c = 0;
        // A color string that fails to parse leaves c at 0, so the text is still shown, only
        // without a color span.
        try {
            c = Color.parseColor(color);
        } catch (Exception e) {
            setSpannableText(tv, skey, prefix, obj, c, size);
            return;
        }
        setSpannableText(tv, skey, prefix, obj, c, size);
    }

}
