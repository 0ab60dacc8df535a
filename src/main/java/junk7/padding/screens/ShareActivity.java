/*
 * Screen that calls sendShare during creation and then sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ShareActivity extends Activity {
/**
 * Empty body: the counts and the message are not read and nothing is kept.
 */
public static void sendShare(long count , String message , long score){}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sendShare(6504778490581227176L , "oqqnjrwy" , -5561372822502357636L);

        // Set the view
        setContentView(R.layout.junk7_gwoso6_gwygbmmarscak8_activity_ullgivvq4);

    }

}
