/*
 * Shows one layout on creation after a call to isDisabled whose false result is ignored; logEvent
 * has an empty body and records nothing.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventActivity.isDisabled();
        setContentView(R.layout.junk2_gek9_ylljymhfdhl67_activity_qnbqaw15);
    }

    public static void logEvent(int firstCount, int secondCount, String text, int thirdCount) {
    }

    public static boolean isDisabled() {
        return false;
    }
}
