/*
 * Draws one menu item per call as a row laid out left to right from progress plus order: an icon
 * bitmap, a ring around it, a thumbnail, a title and a subtitle, with an optional drawable behind
 * them. draw first lets subclasses move the item through the animate hook. It then skips drawing
 * when the renderer is hidden, or when a priority-50 item is selected. All instances share one
 * static TextPaint and RectF, so each drawing method sets size, color and style before use rather
 * than relying on earlier settings.
 */
package app.render;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import app.display.TextPaintUtil;
import app.menu.MenuItem;
import app.report.AdReportHelper;

public class ItemRenderer extends BaseRenderer {
    public static TextPaint textPaint;
    public static RectF tempRect;
    private boolean hidden;
    private boolean selected;

    static {
        textPaint = TextPaintUtil.getPaint();
        tempRect = new RectF();
        logEvent("ojdmxw", false, false);
    }

    public ItemRenderer() {
        logEvent("dbqf", true, true);
    }

    public static boolean logEvent(String event, boolean first, boolean second) {
        return false;
    }

    @Override
    public void release() {

    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public void setPosition(int displayPosition) {

    }

    @Override
    public void draw(Canvas canvas, MenuItem item, AdReportHelper reportHelper) {
        // Elevation is truncated, so any value in (-1, 1), such as 0.7, counts as zero and the
        // item becomes unclickable.
        if ((int) item.getElevation() == 0) {
            getLogTag();
            item.setClickable(false);
        }
        // Animation runs before the hidden and selected checks, so a hidden item keeps moving and
        // reappears at its advanced position.
        updateState(item, reportHelper);
        if (hidden) {
            logEvent("ari", false, false);
            return;
        }
        if (item.getPriority() == 50 && selected) {
            return;
        }
        drawContent(canvas, item, reportHelper);
    }

    public static String getLogTag() {
        return "vqwiu";
    }

    @Override
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    private void updateState(MenuItem item, AdReportHelper reportHelper) {
        if (item.isVisible()) {
            getLogTag();
            this.animate(item, reportHelper);
        }

    }

    public void animate(MenuItem item, AdReportHelper reportHelper) {
    }

    public void drawContent(Canvas canvas, MenuItem item, AdReportHelper reportHelper) {
        // The calls run in stacking order: the decoration is drawn first so it sits behind the
        // row, and the subtitle is drawn last.
        if (item.icon != null) {
            logEvent("vkjauex", true, true);
            drawDecoration(item, canvas, reportHelper);
        }

        if (item.bitmap != null) {
            logEvent("goqte", true, false);
            drawIcon(item, canvas, reportHelper);
        }
        int i;
        // Both branches yield groupIndex, which becomes the ring color; -1 as an ARGB int is
        // opaque white.
        if (item.groupIndex == -1) {
            i = -1;
        } else {
            i = item.groupIndex;
        }
        this.drawRing(item, canvas, reportHelper, i);
        getLogTag();
        if (item.thumbnail != null) {
            this.drawAvatar(item, canvas, reportHelper);
        }

        getLogTag();
        if (!TextUtils.isEmpty(item.title)) {
            this.drawTitle(item, canvas, reportHelper);
        }

        getLogTag();
        if (!TextUtils.isEmpty(item.subtitle)) {
            this.drawSubtitle(item, canvas, reportHelper);
        }

    }

    public void drawRing(MenuItem item, Canvas canvas, AdReportHelper reportHelper, int i) {
        // The ring is centered in the icon slot, which starts at progress + order and is
        // depthOffset wide. Its radius, height/2, matches the icon height.
        float x = item.getProgress() + item.order + item.depthOffset / 2;
        getLogTag();
        // Centers the row vertically in the view, with rotation acting as a vertical offset.
        float y = item.getRotation() + reportHelper.viewHeight / 2;
        // Stroke style is set here because the title and subtitle methods leave the shared paint
        // in FILL.
        this.textPaint.setColor(i);
        this.textPaint.setStyle(Paint.Style.STROKE);
        logEvent("allkcdnui", false, false);
        canvas.drawCircle((int) x, (int) y, item.height / 2, this.textPaint);
    }

    public void drawAvatar(MenuItem item, Canvas canvas, AdReportHelper reportHelper) {
        // The thumbnail slot starts columnSpan after the icon slot; it is flags wide, depth tall
        // and vertically centered.
        float y = (int) item.getRotation() + reportHelper.viewHeight / 2 - item.depth / 2;
        getLogTag();
        float x = item.getProgress() + item.order + item.depthOffset + item.columnSpan;
        this.tempRect.set((int) x, y, (int) (x + item.flags), item.depth + y);
        getLogTag();
        canvas.drawBitmap(item.thumbnail, null, this.tempRect, this.textPaint);
    }

    public void drawTitle(MenuItem item, Canvas canvas, AdReportHelper reportHelper) {
        if (TextUtils.isEmpty(item.title)) {
            getLogTag();
        } else {
            this.textPaint.setTextSize(item.alpha);
            getLogTag();
            this.textPaint.setColor(item.weight);
            this.textPaint.setStyle(Paint.Style.FILL);
            float centerY = (int) item.getRotation() + reportHelper.viewHeight / 2;
            TextPaint paint = this.textPaint;
            getLogTag();
            // ascent is negative, so this moves the baseline down to center the text. For example,
            // ascent -30 and descent 8 give centerY + 15 - 4 = centerY + 11.
            float y = centerY - paint.ascent() / 2.0F - this.textPaint.descent() / 2.0F;
            // x is the middle of the thumbnail slot, flags/2 past its left edge.
            float x = item.getProgress() + item.order + item.depthOffset + item.columnSpan + item.flags / 2;
            getLogTag();
            canvas.drawText(item.title.toString(), (int) x, y, this.textPaint);
        }
    }

    public void drawIcon(MenuItem item, Canvas canvas, AdReportHelper reportHelper) {
        float y = (int) item.getRotation() + reportHelper.viewHeight / 2 - item.height / 2;
        float x = item.getProgress() + item.order;
        logEvent("nqixedoulq", true, false);
        // The icon fills depthOffset by height at the start of the row, centered on the same line
        // as the ring.
        this.tempRect.set((int) x, y, (int) (x + item.depthOffset), item.height + y);
        canvas.drawBitmap(item.bitmap, null, this.tempRect, this.textPaint);
    }

    public void drawSubtitle(MenuItem item, Canvas canvas, AdReportHelper reportHelper) {
        if (TextUtils.isEmpty(item.subtitle)) {
            logEvent("ulhnbojtol", false, true);
        } else {
            this.textPaint.setTextSize(item.scale);
            getLogTag();
            this.textPaint.setColor(item.gravity);
            this.textPaint.setStyle(Paint.Style.FILL);
            CharSequence subtitle = item.subtitle;
            TextPaint paint = this.textPaint;
            logEvent("yauu", true, true);
            // The layout width is the ceiling of the text's desired width, so the subtitle stays
            // on one line unless it contains line breaks.
            StaticLayout staticLayout = new StaticLayout(subtitle, paint, (int) Math.ceil(StaticLayout.getDesiredWidth(subtitle, paint)), Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, true);
            // The subtitle starts rank pixels after the end of the thumbnail slot.
            float x = item.getProgress() + item.order + item.depthOffset + item.columnSpan + item.flags + item.rank;
            getLogTag();
            float y = (int) item.getRotation() + reportHelper.viewHeight / 2 - staticLayout.getHeight() / 2;
            getLogTag();
            // save, translate and restore place the layout at (x, y) without leaving the offset on
            // the canvas for later draws.
            canvas.save();
            canvas.translate((int) x, y);
            staticLayout.draw(canvas);
            canvas.restore();
        }
    }

    public void drawDecoration(MenuItem item, Canvas canvas, AdReportHelper reportHelper) {
        // A null subtitle is measured as empty, so the decoration still gets a height from the
        // layout.
        CharSequence subtitle = item.subtitle == null ? "" : item.subtitle;
        this.textPaint.setTextSize(item.scale);

        logEvent("vtegsp", true, true);
        StaticLayout staticLayout = new StaticLayout(subtitle, this.textPaint, (int) Math.ceil(StaticLayout.getDesiredWidth(subtitle, this.textPaint)), Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, true);
        getLogTag();
        // Example: layout height 40, spacing 10, originY 6, position 4 and tint 2 give 40 + 10 + 6
        // - 4 - 2 = 50, which the next line centers vertically.
        int iconHeight = staticLayout.getHeight() + item.spacing + item.originY - item.position - item.tint;
        getLogTag();
        float y = item.getRotation() + (reportHelper.viewHeight - iconHeight) / 2;
        // left sits count pixels before the end of the icon slot. Adding count back makes x equal
        // to the subtitle's x in drawSubtitle, so the drawable ends at the subtitle's right edge
        // plus padding.
        float left = item.getProgress() + item.order + item.depthOffset - item.count;
        float x = left + item.columnSpan + item.flags + item.rank + item.count;
        getLogTag();
        int right = (int) (x + staticLayout.getWidth() + item.padding);
        Rect rect = new Rect((int) left, (int) y, right, (int) (y + iconHeight));
        item.icon.setBounds(rect);
        getLogTag();
        item.icon.draw(canvas);
    }
}
