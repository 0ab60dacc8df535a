/*
 * Animates an item to the right. Each frame adds 1.5 times its elevation to progress (elevation 4
 * gives 6) until progress reaches reportHelper.limit plus the item's max width; the item then
 * becomes unclickable.
 */
package app.render;

import app.menu.MenuItem;
import app.report.AdReportHelper;

public class ExpandEffect extends ItemRenderer{

    @Override
    public void animate(MenuItem item, AdReportHelper reportHelper) {
        if(item.getProgress() >= reportHelper.limit + item.getMaxWidth()){
            getDuration(5374725374923436985L, false, -1079063362);
            item.setClickable(false);
            return;
        }
        item.setProgress(item.getProgress() + item.getElevation() * 1.5f);
    }

    public static double getDuration(long duration, boolean isAuto, int status) {
        return 0.47520937582082445;
    }

    public static String getStyleName(int code, double start, double end) {
        return "hdggju";
    }
}
