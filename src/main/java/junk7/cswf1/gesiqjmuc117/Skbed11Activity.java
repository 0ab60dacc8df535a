/*
 * Calls readBias, whose constant is not kept, and then inflates a fixed layout; the four helpers
 * return constants, so tiltFactor and spreadValue ignore every argument.
 */
package junk7.cswf1.gesiqjmuc117;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Skbed11Activity extends Activity {

    public static double tiltFactor(double v, boolean b) {
        return 0.9853073481062375;
    }

    /**
     * Returns the same label for true and false.
     */
    public static String labelFor(boolean b) {
        return "imyt";
    }

    public static float readBias() {
        return 0.6695358f;
    }

    public static double spreadValue(double v, double v1, float v2, long l) {
        return 0.6038816473859488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk7_cswf1_gesiqjmuc117_activity_skbed11);
    }
}
