/*
 * Only inflates its layout in onCreate; the four static helpers return fixed strings, a fixed true
 * or a fixed long without reading their parameters, and onCreate calls none of them.
 */
package junk7.cnhv3.byncsfx60;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mshomjoap7Activity extends Activity {

    /**
     * A null name is harmless here because name is never dereferenced.
     */
    public static String formatLabel(int i, String name, boolean b, int i1) {
        return "wdmh";
    }

    public static boolean checkGate(int i, boolean b, long l, boolean b1) {
        return true;
    }

    public static long pickStamp(double v) {
        return 7557886568191980779L;
    }

    public static String buildTag(float v, String name, int i) {
        return "vrdfblgh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cnhv3_byncsfx60_activity_mshomjoap7);
    }
}
