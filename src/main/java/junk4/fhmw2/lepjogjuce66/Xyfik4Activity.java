/*
 * Activity that calls computeScore with four literals, drops the result, then inflates its layout.
 */
package junk4.fhmw2.lepjogjuce66;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xyfik4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xyfik4Activity.computeScore(true, 0.4394951944620251d, 1.4658304185299897E-4d, 0.95326227f);
        setContentView(R.layout.junk4_fhmw2_lepjogjuce66_activity_xyfik4);
    }

                /**
                 * Returns one constant int; base, ratio and offset are not combined.
                 */
                public static int computeScore(boolean bool, double base, double ratio, float offset) {
                    return -472498197;
                }
}
