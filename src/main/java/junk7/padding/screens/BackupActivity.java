/*
 * Screen that calls isBackupDue during creation and then inflates its layout; its single static
 * helper holds no state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BackupActivity extends Activity {
/**
 * Answers false for every combination of its four arguments.
 */
public static boolean isBackupDue(double weight , long count , int value , boolean credit){return false;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isBackupDue(0.8180341410270221 , -4909040513613430078L , 117043058 , true);

        // Set the view
        setContentView(R.layout.junk7_gwoso6_gwygbmmarscak8_activity_oyynk12);

    }

}
