/*
 * On creation, calls readOffset and then inflates this screen's layout. Each static helper returns
 * one fixed literal; isStable is false for every reading.
 */
package junk1.vu9.ktnwpeelhmolxq196;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Koqkh0Activity extends Activity {
    public static boolean isStable(double reading) {
        return false;
    }

    public static float readScale() {
        return 0.80720747f;
    }

    public static double readOffset() {
        return 0.7817130494490719;
    }

    public static double sampleNoise() {
        return 0.16406988213389728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readOffset gives the same double on each call and its result is not stored.
        readOffset();
        setContentView(R.layout.junk1_vu9_ktnwpeelhmolxq196_activity_koqkh0);
    }
}
