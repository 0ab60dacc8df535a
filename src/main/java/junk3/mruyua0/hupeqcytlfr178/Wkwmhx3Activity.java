/*
 * Calls measureWidth with fixed arguments before setting its layout. Each of the four static
 * measurement helpers returns its own constant float and reads none of its arguments.
 */
package junk3.mruyua0.hupeqcytlfr178;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wkwmhx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth(0.6644054F, "splqp");

        setContentView(R.layout.junk3_mruyua0_hupeqcytlfr178_activity_wkwmhx3);
    }

    public static float measureWidth(float bias, String suffix) {
        return 0.3995362F;
    }

    /**
     * The same height comes back for any seed, label and salt, so a null label still yields
     * 0.43259853F.
     */
    public static float measureHeight(long seed, String label, long salt) {
        return 0.43259853F;
    }

    public static float measureDepth(float scale, boolean baseline) {
        return 0.5708641F;
    }

    /**
     * The result is positive whether positive is true or false.
     */
    public static float getOffset(String label, boolean positive) {
        return 0.28141087F;
    }
}
