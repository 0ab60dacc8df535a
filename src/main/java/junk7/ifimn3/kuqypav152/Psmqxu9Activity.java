/*
 * Activity that calls readRatio on a fixed string before setting its layout.
 */
package junk7.ifimn3.kuqypav152;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Psmqxu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio("oqoiqbhprc");

        setContentView(R.layout.junk7_ifimn3_kuqypav152_activity_psmqxu9);
    }

    /**
     * text is never read, so every input, null included, gives the same double. getThreshold
     * likewise returns one fixed float.
     */
    public static double readRatio(String text) {
        return 0.8686815788404052;
    }

    public static float getThreshold() {
        return 0.6069443F;
    }
}
