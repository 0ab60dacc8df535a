/*
 * An Android screen that calls storeRecord while it is being created and then inflates its layout.
 * storeRecord returns at once, so nothing is stored and no state is shared.
 */
package junk1.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecordActivity.storeRecord("ljdsjbcr", 6312755363414888782l);
        setContentView(R.layout.junk1_dmwrmx8_ytjfbmwtrmkuht140_activity_vbtevhn10);
    }

    public static void storeRecord(String delta, long threshold) {

        return;
    }
}
