/*
 * Screen that calls syncRecords during creation and then sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SyncActivity extends Activity {
/**
 * Empty body; none of the four arguments is read and nothing is changed.
 */
public static void syncRecords(float mills , int total , double count , long credit){}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
syncRecords(0.670794F , -2019596299 , 0.6401139092718257 , -5648377748537348459L);

        // Set the view
        setContentView(R.layout.junk7_gwoso6_gwygbmmarscak8_activity_osladrgel3);

    }

}
