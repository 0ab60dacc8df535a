/*
 * Calls nameStamp and then inflates a fixed layout; all four static helpers return constants, so
 * bucketOf maps every long to one negative int.
 */
package junk7.cswf1.gesiqjmuc117;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Syxgtfeeb2Activity extends Activity {

    public static int bucketOf(long l) {
        return -932531457;
    }

    public static float readRate() {
        return 0.87601084f;
    }

    public static int pickLevel(boolean b, float v, boolean b1) {
        return 1251503015;
    }

    /**
     * Gives the same stamp for any name, null included, and for either flag.
     */
    public static long nameStamp(String name, boolean b) {
        return 543828210187656L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        nameStamp("booyjrpif",false);
        setContentView(R.layout.junk7_cswf1_gesiqjmuc117_activity_syxgtfeeb2);
    }
}
