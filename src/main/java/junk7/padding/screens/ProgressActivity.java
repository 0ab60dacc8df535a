/*
 * Screen that calls setProgressLimit during creation and then shows its layout; its three static
 * helpers keep no state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ProgressActivity extends Activity {
/**
 * Empty body; the progress value is not stored, so getRatio still returns its same constant
 * afterwards.
 */
public static void setProgressLimit(double progress){}
public static float getRatio(){return 0.35743755F;}
public static float computeSpeed(float distance){return 0.38781643F;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setProgressLimit(0.6544336967688678);

        // Set the view
        setContentView(R.layout.junk7_gwoso6_gwygbmmarscak8_activity_nbmow13);

    }

}
