/*
 * Screen that calls getLabel during creation and then inflates its layout; both static helpers
 * ignore every argument and return a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LabelActivity extends Activity {
public static double computeWeight(long count , float ratio , long minutes , int score){return 0.5093730092975014;}
/**
 * Returns one fixed string for every combination of the four arguments.
 */
public static String getLabel(float width , long rating , double ratio , boolean value){return "njmidnnosh";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getLabel(0.3734014F , -7236351047122140759L , 0.07245516351836245 , false);

        // Set the view
        setContentView(R.layout.junk7_ev3_mpfdmcpu118_activity_harvxvtn3);

    }

}
