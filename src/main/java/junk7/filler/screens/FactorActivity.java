/*
 * Screen that reads getFactor during creation and then inflates its layout; the four static
 * helpers take little or no input and each returns its own fixed number.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FactorActivity extends Activity {
public static float getScale(){return 0.23972493F;}
/**
 * The amount is never read, so every long, zero or negative, yields the same double.
 */
public static double computeRatio(long amount){return 0.6175562642220844;}
public static float getPadding(){return 0.9256439F;}
public static double getFactor(){return 0.11678574997400959;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getFactor();

        // Set the view
        setContentView(R.layout.junk7_ev3_mpfdmcpu118_activity_rfikddcl4);

    }

}
