/*
 * Calls mergeStamps before inflating a fixed layout in onCreate; both static helpers return
 * constants, so merging any two stamps gives the same long.
 */
package junk7.cswf1.gesiqjmuc117;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qjgimj1Activity extends Activity {

    public static long mergeStamps(float v, long l, long l1) {
        return 3033912590345677447L;
    }

    /**
     * Returns the same double for a null name.
     */
    public static double rateOption(boolean b, String name) {
        return 0.9177232997146584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mergeStamps(0.17666769f,1357229545501006506L,2886668260166340353L);
        setContentView(R.layout.junk7_cswf1_gesiqjmuc117_activity_qjgimj1);
    }
}
