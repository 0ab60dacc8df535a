/*
 * Displays its layout first, then calls isPaused, which returns false on every call and whose
 * result onCreate ignores.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gw8_pulgiiqe116_activity_kulqwxpu1);
        PauseActivity.isPaused();
    }

    public static boolean isPaused() {
        return false;
    }
}
