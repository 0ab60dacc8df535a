/*
 * Sets the activity's layout and only afterwards calls a warm-up helper. Its body is empty, so it
 * prepares nothing for the layout.
 */
package junk5.pwh6.rdpped49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ckafk4Activity extends Activity {

    public static void warmUp() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Call the superclass:
        super.onCreate(savedInstanceState);
        // Set the content view:
        setContentView(R.layout.junk5_pwh6_rdpped49_activity_ckafk4);

        warmUp();
    }
}
