/*
 * Screen that calls isQueued during creation and then sets its layout; its two static helpers keep
 * no state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class UploadActivity extends Activity {
/**
 * Reports true for any total, score and count.
 */
public static boolean isQueued(double total , int score , double count){return true;}
public static void startUpload(){}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isQueued(0.43514956800789306 , -463525117 , 0.31816106135741906);

        // Set the view
        setContentView(R.layout.junk7_gwoso6_gwygbmmarscak8_activity_lrptyt15);

    }

}
