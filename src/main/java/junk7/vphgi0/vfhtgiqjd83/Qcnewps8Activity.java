/*
 * Calls scoreOf(false), drops the double it returns, and then sets the layout.
 */
package junk7.vphgi0.vfhtgiqjd83;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qcnewps8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(false);
        setContentView(R.layout.junk7_vphgi0_vfhtgiqjd83_activity_qcnewps8);
     }
    /**
     * The body is empty, so nothing is buffered to flush.
     */
    public static void flush() {
    }
    /**
     * Returns the same value for true and false.
     */
    public static double scoreOf(boolean z) {
        return 0.8599486852056152d;
    }
    /**
     * None of the four arguments affects the result.
     */
    public static double adjustRate(boolean z, float f, long j, boolean z2) {
        return 0.3331887171132255d;
    }

}
