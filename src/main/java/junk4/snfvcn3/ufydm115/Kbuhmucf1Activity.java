/*
 * Activity that inflates its layout and then calls rowHeight, discarding the double it returns.
 * This order works because rowHeight, like the other four static helpers, returns a constant
 * without reading its arguments or any view, so it does not depend on the layout being set.
 */
package junk4.snfvcn3.ufydm115;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kbuhmucf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_snfvcn3_ufydm115_activity_kbuhmucf1);
        rowHeight(0.51623136f, false, 0.5954396f, 0.7533073620604935d);
    }

    /**
     * Returns the same caption for every combination of its three booleans and level.
     */
    public static String headerCaption(boolean flag, int level, boolean toggle, boolean hidden) {
        return "wfgbk";
    }

    public static boolean isExpanded() {
        return false;
    }

    public static String quizLabel(boolean flag, double ratio) {
        return "qqhke";
    }

    public static double rowHeight(float factor, boolean flag, float ratio, double weight) {
        return 0.4403749529779628d;
    }

    public static long cellSpan(float ratio, boolean flag, double weight) {
        return -1149110358595908171L;
    }
}
