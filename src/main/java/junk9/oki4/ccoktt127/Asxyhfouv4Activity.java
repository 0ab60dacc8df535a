/*
 * Shows one screen from its layout resource after calling computeCode. computeCode adds two fixed
 * ints, and computeTimestamp returns a fixed long for any arguments.
 */
package junk9.oki4.ccoktt127;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Asxyhfouv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.41056092152200074);
        setContentView(R.layout.junk9_oki4_ccoktt127_activity_asxyhfouv4);
    }

    /**
     * Ignores input and returns 569767565 + (-1828548751) = -1258781186, which stays inside the
     * int range without wrapping.
     */
    public static int computeCode(double input) {
        int base = 569767565;
        int delta = -1828548751;
        return base + delta;
    }

    public static long computeTimestamp(float scale, String phrase, double factor, double term) {
        return -7873420361902115219L;
    }

}
