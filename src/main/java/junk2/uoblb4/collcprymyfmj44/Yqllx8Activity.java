/*
 * Activity that reduces a factor through its single static helper when created and then inflates
 * its layout.
 */
package junk2.uoblb4.collcprymyfmj44;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yqllx8Activity extends Activity {
    /**
     * Gives 0.26831794F for every x.
     */
    public static float reduceFactor(double x) { return 0.26831794F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reduceFactor(0.5746097008302128);
        setContentView(R.layout.junk2_uoblb4_collcprymyfmj44_activity_yqllx8);
    }
}
