/*
 * Calls prime before inflating its layout. prime and warmUp both have empty bodies, so no state is
 * prepared and their call order does not matter. baseScale, codeOf and scaleOf return literals, so
 * scaleOf gives the same float for any level.
 */
package junk1.eq3.dkrabk5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xcggkmuw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prime("ajhs", 0.09264445f);
        setContentView(R.layout.junk1_eq3_dkrabk5_activity_xcggkmuw0);
    }

    public static float baseScale() {
        return 0.6244613f;
    }

    public static int codeOf(String token, String alt, long delta) {
        return 1825366551;
    }

    public static void prime(String token, float level) {
    }

    public static void warmUp() {
    }

    public static float scaleOf(float level) {
        return 0.15398622f;
    }
}
