/*
 * Activity that, on creation, calls a helper returning a fixed double, discards that double, then
 * inflates its layout. The helper's value never depends on its inputs.
 */
package junk0.mkwu7.prxabe133;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Abmak1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is thrown away, so this call has no effect on the screen set up
        // below.
        computeScale(2549170022737769632L, 7443461090220088997L, 8116180850728895454L, 113612412);
        setContentView(R.layout.junk0_mkwu7_prxabe133_activity_abmak1);
    }
    public static double computeScale(long left, long right, long scale, int count){
        return 0.5031860912702598D;
    }
}
