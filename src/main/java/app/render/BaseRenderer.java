/*
 * Declares the contract for drawing a MenuItem on a Canvas with an AdReportHelper, plus hooks for
 * selection, hiding, position and releasing resources; ItemRenderer implements them. Its static
 * helpers ignore their arguments and return fixed values.
 */
package app.render;

import android.graphics.Canvas;

import app.menu.MenuItem;
import app.report.AdReportHelper;

/**
 * 基础基类封装工程
 */
public abstract class BaseRenderer {
    public static long getSeed(long source, int sliceCount, double wordCount) {
        return -2212059687468577577l;
    }

    public static double getScale(String unit, float dpi) {
        return 0.636271696330827;
    }

    public static String getTypeName() {
        return "orf";
    }

    public static long getTimeout(int start, boolean needAll, String field, long end) {
        return 1523294587354622422l;
    }

    public static double getRatio(String key, int expand) {
        return 0.3395184563281948;
    }

    /**
     * 释放资源
     */
    public abstract void release();

    public abstract void setSelected(boolean selected);

    public abstract void setPosition(int displayPosition);

    /**
     * ItemRenderer's version animates the item before deciding whether to draw it, so this call
     * can change item state.
     */
    public abstract void draw(Canvas canvas, MenuItem item, AdReportHelper reportHelper);

    public abstract void setHidden(boolean hidden);
}
