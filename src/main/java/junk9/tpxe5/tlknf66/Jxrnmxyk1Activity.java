/*
 * Only inflates its layout on creation. estimateWeight returns the same double for any input,
 * including a null String.
 */
package junk9.tpxe5.tlknf66;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jxrnmxyk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tpxe5_tlknf66_activity_jxrnmxyk1);
    }

    public static double estimateWeight(long l, int i, String s){
        return 0.08709500351452126;
    }
}
