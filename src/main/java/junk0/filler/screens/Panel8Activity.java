/*
 * Inflates one layout when created. isEnabled, called just before, yields false for every key and
 * flag, including a null key, so it cannot change the outcome.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Panel8Activity extends Activity {

    public static boolean isEnabled(String key, boolean flag) {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isEnabled("xarm", true);

        setContentView(R.layout.junk0_fuvudj4_bwboqhhabqxr14_activity_xqvqfv8);

    }
}
