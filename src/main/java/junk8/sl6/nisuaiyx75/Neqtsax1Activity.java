/*
 * Displays a fixed layout on creation after calling compareStamps, which returns one negative
 * constant for any pair of stamps. That result is dropped.
 */
package junk8.sl6.nisuaiyx75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Neqtsax1Activity extends Activity {

    public static int compareStamps(long stamp,long seed) {
        return -653540673;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStamps(4058961059356005468L,7856936874551612294L);
        setContentView(R.layout.junk8_sl6_nisuaiyx75_activity_neqtsax1);
    }
}
