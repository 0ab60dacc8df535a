/*
 * Reads a fixed retry count, ignores it, and then sets its layout.
 */
package junk3.mruyua0.hupeqcytlfr178;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qrlvpea0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryCount();

        setContentView(R.layout.junk3_mruyua0_hupeqcytlfr178_activity_qrlvpea0);
    }

    public static int getRetryCount() {
        return 1185419658;
    }

    /**
     * Returns the same string for every threshold, NaN included.
     */
    public static String getStatusText( float threshold ) {
        return "bvgxupjhim";
    }
}
