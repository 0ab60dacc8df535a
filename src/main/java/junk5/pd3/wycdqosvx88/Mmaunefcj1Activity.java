/*
 * Calls an empty reset helper before setting its layout. The class has no field for it to reset,
 * and the other helpers either do nothing or return a fixed long.
 */
package junk5.pd3.wycdqosvx88;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mmaunefcj1Activity extends Activity {

    public static long estimateTotal(int base, double factor, String key, long salt) {
        return -2315558771461994638L;
    }

    public static void logEvent(boolean success, boolean strict, long seed) {
    }

    /**
     * Has no body, so calling it before or after setContentView gives the same screen.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_pd3_wycdqosvx88_activity_mmaunefcj1);
    }
}
