/*
 * Calls derivePercent with a fixed float, discards the double, then inflates its layout.
 * validateInput always returns false and checkEnabled always returns true, whatever they receive.
 * shutdownWorker has an empty body, so nothing is started or stopped.
 */
package junk9.uepv4.ndkxowctpsx88;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wqxtrvapk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derivePercent(0.037541807F);

        setContentView(R.layout.junk9_uepv4_ndkxowctpsx88_activity_wqxtrvapk0);
    }

    public static double derivePercent(float f){
        return 0.8669791319485203;
    }
    public static boolean validateInput(long l, String s, String s2, int i){
        return false;
    }
    public static boolean checkEnabled(){
        return true;
    }
    public static void shutdownWorker(){}
}
