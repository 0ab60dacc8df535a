/*
 * Activity that calls isAllowed with literal arguments, discards the result and sets its layout.
 */
package junk4.pycxtw1.reyodwehm121;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tckwoo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("npia", -272876900, -1967037768, -4198898475890824887L);
        setContentView(R.layout.junk4_pycxtw1_reyodwehm121_activity_tckwoo12);
    }

    /**
     * Returns true for every tag, level, code and salt; none of the arguments is read.
     */
    public static boolean isAllowed(String tag, int level, int code, long salt) {
        return true;
    }

    /**
     * Returns a fixed int without reading a, b, c or d.
     */
    public static int sumTotal(int a, long b, long c, long d) {
        return 380729405;
    }
}
