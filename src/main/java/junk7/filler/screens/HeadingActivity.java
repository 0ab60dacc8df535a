/*
 * Screen that only calls the base onCreate and sets its layout; its static helpers each return a
 * constant or do nothing, and none of them is called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class HeadingActivity extends Activity {
public static String getHeading(){return "yfacsvwety";}
public static boolean isInRange(float val , float weight , double score){return false;}
/**
 * Empty body: neither argument is read and no state changes.
 */
public static void applyOption(boolean enabled , int value){}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Set the view
        setContentView(R.layout.junk7_ev3_mpfdmcpu118_activity_eftteobng1);

    }

}
