/*
 * onCreate calls weighByLabel with literal values, drops its double, and inflates the layout. The
 * remaining helpers return constants or do nothing.
 */
package junk7.vphgi0.vfhtgiqjd83;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mcdbulcg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighByLabel(1414879973, "yao", 0.9263298009985605);
        setContentView(R.layout.junk7_vphgi0_vfhtgiqjd83_activity_mcdbulcg4);
     }
    /**
     * Empty, and no mode is held anywhere in the class.
     */
    public static void toggleMode(boolean z) {
    }
    /**
     * Returns the same string for every code, negative or not.
     */
    public static String describeCode(int i) {
        return "glaysqtop";
    }
    /**
     * Returns a fixed long, whatever the three inputs are.
     */
    public static long deriveKey(double d, int i, int i2) {
        return -8588077279055956072L;
    }
    /**
     * No bits of i or j reach the result.
     */
    public static int mixBits(int i, long j) {
        return -1104883793;
    }
    /**
     * The label string is never read, and the result is constant.
     */
    public static double weighByLabel(int i, String str, double d) {
        return 0.9574297985320309d;
    }

}
