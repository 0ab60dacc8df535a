/*
 * Calls a static readiness check, discards its false result, then inflates its own layout. The
 * other static helpers return constants and are not called here.
 */
package junk7.vphgi0.vfhtgiqjd83;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bffboo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_vphgi0_vfhtgiqjd83_activity_bffboo14);
     }
    /**
     * Always false; no state is consulted.
     */
    public static boolean isReady() {
        return false;
    }
    /**
     * Returns the same three-letter string whatever the arguments are.
     */
    public static String buildLabel(String str, int i, float f, long j) {
        return "mvo";
    }
    /**
     * The body is empty, so calls have no effect.
     */
    public static void applyOffset(String str, float f, float f2, double d) {
    }
    public static int computeCode(long j) {
        return -1876365567;
    }

}
