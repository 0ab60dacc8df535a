/*
 * Screen that runs a static helper while being created and then inflates its own layout; its
 * static helpers keep no shared state and each returns one fixed value whatever it is given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AverageActivity extends Activity {
/**
 * Returns the same double for every input, since neither the string nor the flag is read.
 */
public static double computeAverage(String value , boolean score){return 0.17240591085600776;}
public static boolean isEnabled(boolean limit , String key , int total){return false;}
public static int getColumns(){return 973901025;}
public static String describeMode(boolean enabled , double total){return "opmtdseol";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeAverage("cdd" , false);

        // Set the view
        setContentView(R.layout.junk7_ev3_mpfdmcpu118_activity_uffdns9);

    }

}
