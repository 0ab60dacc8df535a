/*
 * Sets one layout in onCreate and then calls textFor; the three helpers return fixed values for
 * any input and change nothing, so their order against setContentView is free.
 */
package junk9.ebmga1.rliisyvprqlgb62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yrchcryi4Activity extends Activity {

    public static float rateOf(String s, long m, boolean o, double a) { return 0.08069509f; }
    public static String textFor(int g) { return "bphrk"; }
    public static float getOpacity() { return 0.5048126f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ebmga1_rliisyvprqlgb62_activity_yrchcryi4);
        textFor(-130427220);
    }
}
