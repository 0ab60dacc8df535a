/*
 * Shows a fixed layout when the activity is created, after calling isActive, which ignores its
 * argument and always returns true.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ActiveCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.43305767F);
        setContentView(R.layout.junk4_ubbdl7_moekfjv39_activity_ntbui12);
    }

    public static boolean isActive(float newRange) {
        return true;
    }
}
