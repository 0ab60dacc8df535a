/*
 * Inflates its layout and then runs one check. None of the static helpers read their parameters or
 * any shared state, so each one returns the same value every time.
 */
package junk8.rcdm1.djpvulb125;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Awubj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rcdm1_djpvulb125_activity_awubj8);
        // The result is dropped. verifyToken returns true for any label and factor, including a
        // null label, because neither argument is read.
        verifyToken("hnmdbvuan", 1852198462);
    }


    public static boolean verifyToken(String label, int factor) {
        return true;
    }

    public static float readWeight(boolean count) {
        return 0.24997449f;
    }

    public static double readRatio() {
        return 0.4676304868026634;
    }
}
