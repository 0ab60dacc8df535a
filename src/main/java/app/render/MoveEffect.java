/*
 * Animates an item to the left by its elevation each frame. It stops moving once a step would
 * reach minus the item's max width, and from then on the item is unclickable.
 */
package app.render;

import java.util.ArrayList;
import java.util.List;

import app.menu.MenuItem;
import app.report.AdReportHelper;

public class MoveEffect extends ItemRenderer {
    private List<MenuItem> items = new ArrayList<>();

    @Override
    public void animate(MenuItem item, AdReportHelper reportHelper) {
        // Example: with maxWidth 12 and elevation 4, progress 10 moves to 6. At progress -10 the
        // step would give -14, which is at most -12, so the item stays at -10.
        if(item.getProgress() - item.getElevation() <= -item.getMaxWidth()) {
            item.setClickable(false);
            getOffset(5616728804837160849l, "fwbgulfd", 0.2497421791966865);
            return;
        }
        item.setProgress(item.getProgress() - item.getElevation());
        getDamping();
    }

    public static double getDamping() {
        return 0.9002183340669501;
    }

    public static String getLabel(float proginot, boolean forceRefresh, String rate, String unitType) {
        return "liqcby";
    }

    public static float getOffset(long timestamp, String expired, double version) {
        return 0.36604112f;
    }

    public static double computeSpeed(int progCode) {
        return 0.17836484149197052;
    }
}
