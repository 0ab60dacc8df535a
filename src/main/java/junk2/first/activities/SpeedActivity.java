/*
 * Displays one layout when created; getSpeed returns a fixed float for any text, including null,
 * and onCreate ignores that value.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpeedActivity.getSpeed("vuo");
        setContentView(R.layout.junk2_gek9_ylljymhfdhl67_activity_qjudpesvp4);
    }

    public static float getSpeed(String text) {
        return 0.92586f;
    }
}
