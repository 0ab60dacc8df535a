/*
 * An Activity that reads a constant factor before showing its layout. Its static helpers either
 * return fixed values or do nothing.
 */
package junk0.oajry6.vhqycxaoxeu25;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Opliuav0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double weight = factorValue();

        setContentView(R.layout.junk0_oajry6_vhqycxaoxeu25_activity_opliuav0);
    }
    public static float limitRatio(long cap) {
        return 0.5336681F;
    }
    public static double factorValue() {
        return 0.2859041549594077;
    }
    /**
     * The body is empty, so calling it leaves all state as it was.
     */
    public static void applyDelta(double delta, long timestamp) {

    }
}
