/*
 * Screen that calls applyFilter during creation and then inflates its layout; both static helpers
 * hold no state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FilterActivity extends Activity {
/**
 * Empty body; neither the score nor the flag is read.
 */
public static void applyFilter(long score , boolean title){}
/**
 * Returns the same negative int for any four arguments.
 */
public static int computeFilterCost(double ratio , long message , long rating , double offset){return -1611241294;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyFilter(2412999106553250072L , true);

        // Set the view
        setContentView(R.layout.junk7_gwoso6_gwygbmmarscak8_activity_pwecjwbrg1);

    }

}
