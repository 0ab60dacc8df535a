/*
 * An Android screen that sets its layout and then calls compareText, discarding the result. Each
 * static helper returns a fixed value for any input, and applyRange has an empty body.
 */
package junk8.gjiksv7.gxxypcdec187;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ugcgdw7Activity extends Activity {

    /**
     * The two strings are never read, so identical, different or null strings all give the same
     * double.
     */
    public static double compareText(String first, String second) {
        return 0.0830877823285936;
    }

    public static void applyRange(double min, double max) {
    }

    public static String formatRatio(double ratio) {
        return "qmvr";
    }

    public static double defaultRatio() {
        return 0.5721504055238235;
    }

    public static long computeSeed(int count) {
        return -2383585608600681849L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gjiksv7_gxxypcdec187_activity_ugcgdw7);
        compareText("cptewrie", "qbyywpy");
    }
}
