/*
 * Screen whose creation runs one static helper and then sets its layout; neither helper reads its
 * arguments or keeps any state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ChecksumActivity extends Activity {
public static float computeRank(int index , long count , float weight){return 0.38994312F;}
/**
 * Gives back the same long for any pair of strings, null ones included, because neither parameter
 * is touched.
 */
public static long computeChecksum(String value , String key){return -7367939171078628695L;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeChecksum("rcqoxdbnt" , "lrdqjfx");

        // Set the view
        setContentView(R.layout.junk7_ev3_mpfdmcpu118_activity_idsufsesb2);

    }

}
