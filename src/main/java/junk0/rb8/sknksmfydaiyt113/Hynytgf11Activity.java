/*
 * Activity that sets its layout in onCreate and then calls computeAverage; the static helpers keep
 * no fields, and each returns a constant or does nothing, so calling them in any order gives the
 * same results.
 */
package junk0.rb8.sknksmfydaiyt113;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hynytgf11Activity extends Activity {

    /**
     * Empty, like resetCounters; neither clears anything.
     */
    public static void clearBuffer() {
    }

    public static long readStamp(float value) {
        return 6185357030645430024L;
    }

    public static double computeLimit(long limit, long offset, String axis, String sign) {
        return 0.7028199029805426;
    }

    public static double computeAverage(float a, String b) {
        return 0.46918579339708677;
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rb8_sknksmfydaiyt113_activity_hynytgf11);
        computeAverage(0.3629511F, "dfh");
    }
}
