/*
 * On creation, calls baseOffset and then inflates a fixed layout. The other static helpers are not
 * called here, and each returns a constant or does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BaseOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk4_ubbdl7_moekfjv39_activity_swssum0);
    }

    public static int baseOffset() {
        return -393613412;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean shouldSkip(double maxA, float adjusting, boolean endEdge, float verticalLength) {
        return false;
    }

    public static void resetSlot(String preserve, float valuesLength, int newLiteral) {}

    public static float averageScale(String fixLayer, double x, double modeU) {
        return 0.40317798F;
    }
}
