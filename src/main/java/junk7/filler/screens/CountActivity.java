/*
 * Screen that calls a static counting helper during creation and then shows its layout; both
 * static methods return fixed ints regardless of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CountActivity extends Activity {
public static int computeSlot(long total , long sum , String code , long score){return 1241202200;}
/**
 * Returns one constant int; none of the four arguments is read, so extreme values such as a large
 * negative long change nothing.
 */
public static int computeCount(long count , float value , int ratio , boolean flag){return 1607930715;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeCount(-5484612163965534056L , 0.9071452F , -1710170626 , true);

        // Set the view
        setContentView(R.layout.junk7_ev3_mpfdmcpu118_activity_qimjg7);

    }

}
