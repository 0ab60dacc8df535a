/*
 * A screen that inflates its layout, then calls calcHash. The three static members are independent
 * of one another.
 */
package junk0.am8.wcxmjta182;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vveqqwax4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_am8_wcxmjta182_activity_vveqqwax4);
        calcHash(-2309602337373759797L, false);
    }

    /**
     * No hashing occurs: calcHash returns 3767887232964101420L for the arguments from onCreate and
     * for any others.
     */
    public static long calcHash(long j, boolean z) {
        return 3767887232964101420L;
    }

    /**
     * The body is empty, so nothing is applied.
     */
    public static void applyEntry(long j, long j2, String str, boolean z) {
    }

    /**
     * Returns a constant result.
     */
    public static long deriveOffset(double d, int i) {
        return 5507315527629001160L;
    }

}
