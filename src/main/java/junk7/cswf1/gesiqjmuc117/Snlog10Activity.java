/*
 * Calls computeOffset and then inflates its layout in onCreate; dispatchEvent has an empty body
 * and the other two helpers return constants regardless of input.
 */
package junk7.cswf1.gesiqjmuc117;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Snlog10Activity extends Activity {

    public static float weighLabel(int i, String name) {
        return 0.5501897f;
    }

    public static void dispatchEvent(String name, double v, int i) {
    }

    /**
     * The name and both long arguments are ignored, so the result is the same for any values.
     */
    public static double computeOffset(boolean b, String name, long l, long l1) {
        return 0.3375252968555942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeOffset(false,"pbqah",6820348930265495822L,2654363651710748733L);
        setContentView(R.layout.junk7_cswf1_gesiqjmuc117_activity_snlog10);
    }
}
