/*
 * Activity that reads a counter through a static helper when created, then inflates its layout;
 * each helper yields a constant.
 */
package junk2.tvh2.kytkvhcxf43;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jdpmxmomg0Activity extends Activity {
    public static int mixCode(String s, double d, String t) { return -1759406407; }
    public static int readCounter() { return 909317846; }
    /**
     * Reports every index as valid, negative ones included.
     */
    public static boolean isValidIndex(int i) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk2_tvh2_kytkvhcxf43_activity_jdpmxmomg0);
    }
}
