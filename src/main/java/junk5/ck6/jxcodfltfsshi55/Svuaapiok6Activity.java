/*
 * Activity that calls computeDelay and then sets its layout; computeDelay, checkWindow and
 * sampleInterval each return one constant whatever their inputs.
 */
package junk5.ck6.jxcodfltfsshi55;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Svuaapiok6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(486213063, 0.5748366F, "hakbdbsnt", -155511427);
        setContentView(R.layout.junk5_ck6_jxcodfltfsshi55_activity_svuaapiok6);
    }

    public static long computeDelay(int code, float factor, String label, int count) {
        return 495172863243486999L;
    }

    /**
     * Returns true even when t0 is after t1 or both flags are false, because no argument is
     * compared.
     */
    public static boolean checkWindow(boolean flag1, long t0, long t1, boolean flag2) {
        return true;
    }

    public static long sampleInterval(float level) {
        return -7026892128334432160L;
    }

}
