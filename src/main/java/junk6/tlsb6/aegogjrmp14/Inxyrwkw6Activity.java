/*
 * An activity that calls isEnabled once and then inflates its layout. The five static helpers take
 * assorted inputs, but each returns a fixed value.
 */
package junk6.tlsb6.aegogjrmp14;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Inxyrwkw6Activity extends Activity {


    public static int countSteps(int count, double offset, boolean flag) {
        return 1688366663;
    }

    public static int pickIndex(float level, String label) {
        return 1447165587;
    }

    public static float baseLevel() {
        return 0.6356888f;
    }

    public static String buildKey(int seed, double offset, double scale, boolean flag) {
        return "lbj";
    }

    /**
     * Returns false whatever the flag or ratio, and the call in onCreate ignores the result
     * anyway.
     */
    public static boolean isEnabled(boolean flag, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 0.13977385807021492);
        setContentView(R.layout.junk6_tlsb6_aegogjrmp14_activity_inxyrwkw6);
    }
}
