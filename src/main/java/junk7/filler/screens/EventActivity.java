/*
 * Screen that runs computeFactor while being created and then sets its layout; its three static
 * helpers hold no state and either return constants or, like recordEvent, do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class EventActivity extends Activity {
public static boolean isValid(float sum , String value , int offset){return true;}
/**
 * Has an empty body, so a call with any values has no effect.
 */
public static void recordEvent(long offset , long quantity , String flag , float count){}
public static double computeFactor(double ratio){return 0.30328262333050193;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeFactor(0.1871726592521631);

        // Set the view
        setContentView(R.layout.junk7_ev3_mpfdmcpu118_activity_vtoao10);

    }

}
