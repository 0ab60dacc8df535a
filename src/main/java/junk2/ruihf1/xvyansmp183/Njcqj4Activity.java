/*
 * Activity that only inflates its layout on creation; applyStyle has an empty body, so calling it
 * with any arguments has no effect.
 */
package junk2.ruihf1.xvyansmp183;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Njcqj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ruihf1_xvyansmp183_activity_njcqj4);
    }

    public static void applyStyle(float first, String text, float second) {
    }

}
