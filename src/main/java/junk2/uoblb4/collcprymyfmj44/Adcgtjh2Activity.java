/*
 * Activity that inflates its layout first and only then calls a static helper that returns a fixed
 * scale.
 */
package junk2.uoblb4.collcprymyfmj44;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Adcgtjh2Activity extends Activity {
    public static double adjustScale(double x, String y) { return 0.8950760790090545; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uoblb4_collcprymyfmj44_activity_adcgtjh2);
        // Runs after setContentView, so the view hierarchy already exists at this point.
        adjustScale(0.9766099909900162, "uoei");
    }
}
