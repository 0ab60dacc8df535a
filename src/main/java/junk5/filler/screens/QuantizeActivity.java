/*
 * Screen that quantizes a fixed float on creation, ignores the result and shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class QuantizeActivity extends Activity {

    /**
     * Maps every m, including NaN, to the same negative int.
     */
    public static int quantize(float m) { return -1798058628; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.23020315f);
        setContentView(R.layout.junk5_xsiii6_yrjnmh58_activity_pmano8);
    }
}
