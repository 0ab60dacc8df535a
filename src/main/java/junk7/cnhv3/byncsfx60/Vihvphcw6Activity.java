/*
 * Inflates a fixed layout on creation and then calls tallyCount; all three static helpers return
 * constants and read none of their arguments.
 */
package junk7.cnhv3.byncsfx60;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vihvphcw6Activity extends Activity {

    public static long fetchSeed() {
        return 6591655173927148697L;
    }

    public static int tallyCount(int i, double v) {
        return 1176402317;
    }

    /**
     * A null name is accepted because the parameter is never touched.
     */
    public static double averageRate(int i, float v, boolean b, String name) {
        return 0.4449030161645958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cnhv3_byncsfx60_activity_vihvphcw6);
        tallyCount(-1072875405,0.9771288551568711);
    }
}
