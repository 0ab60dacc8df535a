/*
 * Activity that sets its layout and then calls optionCost, which returns a fixed negative long
 * whatever the ratio; the result is unused.
 */
package junk4.snfvcn3.ufydm115;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vwlriso0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_snfvcn3_ufydm115_activity_vwlriso0);
        optionCost(0.06928009f);
    }

    public static long optionCost(float ratio) {
        return -6705273826239841659L;
    }
}
