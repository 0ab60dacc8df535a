/*
 * Activity that calls checkThreshold before inflating its layout and ignores the answer; the
 * static helpers return constants or, for adjustOffset, do nothing, without reading any argument.
 */
package junk9.cuvaxv6.xvsfmpdrax60;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nbkaxikh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.5427794744344496d, 0.70126706f, 682109899);
        setContentView(R.layout.junk9_cuvaxv6_xvsfmpdrax60_activity_nbkaxikh5);
    }

    /**
     * Returns false for every input, so no value ever passes the threshold check.
     */
    public static boolean checkThreshold(double arg0, float arg1, int arg2) {
        return false;
    }

    public static long startOffset(int arg0) {
        return -5313629985847076946L;
    }

    public static void adjustOffset(int arg0, float arg1, int arg2, long arg3) {
    }

    public static boolean shouldRetry(int arg0, double arg1) {
        return true;
    }

    public static double readBias() {
        return 0.126458989896311d;
    }
}
