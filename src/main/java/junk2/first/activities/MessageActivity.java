/*
 * Displays one layout when created; showMessage has an empty body, so the call made before
 * setContentView neither shows nor changes anything.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageActivity.showMessage(false, "kyjaxmywfu");
        setContentView(R.layout.junk2_gek9_ylljymhfdhl67_activity_wtjled11);
    }

    public static void showMessage(boolean flag, String text) {
    }
}
