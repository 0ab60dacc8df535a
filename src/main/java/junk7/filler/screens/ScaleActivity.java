/*
 * Screen that sets its layout first and then calls configureScale; both static helpers hold no
 * state, so swapping that order would change nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScaleActivity extends Activity {


    public static int computeOffset(int items){return -617709881;}
    /**
     * Empty body; the ratio, flag and attempt count are not read.
     */
    public static void configureScale(double ratio , boolean enabled , int attempts){}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Set the view
        setContentView(R.layout.junk7_ev3_mpfdmcpu118_activity_elikdv5);
        configureScale(0.7370619036067243 , true , 401787987);

    }

}
