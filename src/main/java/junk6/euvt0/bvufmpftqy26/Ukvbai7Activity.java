/*
 * Activity that calls buildTitle in onCreate before inflating its layout; its three static helpers
 * are stateless and give the same result on every call.
 */
package junk6.euvt0.bvufmpftqy26;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ukvbai7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-300888534);
        setContentView(R.layout.junk6_euvt0_bvufmpftqy26_activity_ukvbai7);
    }

    public static String buildTitle(int hint) {
        return "asup";
    }

    public static double readRatio() {
        return 0.8094311247625787d;
    }

    /**
     * False for any count, value and flag.
     */
    public static boolean shouldRefresh(int count, float value, boolean flag) {
        return false;
    }

}
