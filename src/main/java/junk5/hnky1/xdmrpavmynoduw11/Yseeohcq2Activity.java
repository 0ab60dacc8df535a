/*
 * Activity that reads a scale before setting its layout. readOffset and readScale take no input
 * and return fixed numbers. validateInput accepts every input by returning true, and noteEvent has
 * an empty body, so no event is recorded.
 */
package junk5.hnky1.xdmrpavmynoduw11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yseeohcq2Activity extends Activity {
    public static float readOffset() {
        return 0.7247102f;
    }

    public static void noteEvent(double scale, double base, double factor, String tag) {}

    public static double readScale() {
        return 0.20700784619378776;
    }

    public static boolean validateInput(int seed, float start, long span) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readScale();
        setContentView(R.layout.junk5_hnky1_xdmrpavmynoduw11_activity_yseeohcq2);
    }
}
