/*
 * Screen that shows its layout first and then calls getSummary; its four static helpers keep no
 * state and either return a fixed value or, like prepare, do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SummaryActivity extends Activity {
public static int computeOffsetTotal(double score , int attempts){return -2022592593;}
public static boolean isActive(double factor , int count , long value , double ratio){return true;}
/**
 * Returns one constant string; the width and the key, even a null key, play no part.
 */
public static String getSummary(float width , String key){return "qlwy";}
public static void prepare(){}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Set the view
        setContentView(R.layout.junk7_ev3_mpfdmcpu118_activity_wxqqobx0);
getSummary(0.63466114F , "mxcyc");

    }

}
