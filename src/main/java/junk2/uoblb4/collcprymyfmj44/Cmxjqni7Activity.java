/*
 * Activity that computes a factor through its single static helper when created, then inflates its
 * layout.
 */
package junk2.uoblb4.collcprymyfmj44;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cmxjqni7Activity extends Activity {
    /**
     * Yields 0.0031189919F no matter which arguments arrive.
     */
    public static float computeFactor(String s, boolean b, long n, double d) { return 0.0031189919F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("fdgccbh", false, -4976985527808264844L, 0.2287227171149565);
        setContentView(R.layout.junk2_uoblb4_collcprymyfmj44_activity_cmxjqni7);
    }
}
