/*
 * Activity that sets its layout and then calls computeFactor, ignoring the result. Every static
 * method here returns a fixed value and reads none of its parameters.
 */
package junk2.ruihf1.xvyansmp183;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gcafefypd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ruihf1_xvyansmp183_activity_gcafefypd3);
        // Runs after setContentView, so the view hierarchy already exists, but the returned factor
        // is dropped.
        computeFactor("oors",0.20192915F,0.41506314F);
    }

    public static long getTimeout() {
        return 4081654217234809733L;
    }

    public static double computeFactor(String label, float min, float max) {
        return 0.022863334642276745;
    }

    public static int computeOffset(boolean condition, boolean active, double base, int calcNum) {
        return -2146697322;
    }

}
