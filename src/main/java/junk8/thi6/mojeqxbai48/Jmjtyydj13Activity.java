/*
 * Reads a progress value, drops it, and then sets the layout. The two boolean helpers return true
 * for any input.
 */
package junk8.thi6.mojeqxbai48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jmjtyydj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress();
        setContentView(R.layout.junk8_thi6_mojeqxbai48_activity_jmjtyydj13);
    }


    public static boolean isStarted(float user, boolean user2, boolean count, String assess) {
        return true;
    }

    public static float readProgress() {
        return 0.08277631f;
    }

    /**
     * Returns true whatever the timestamp, strings or offset, null strings included.
     */
    public static boolean isTutorialSkipped(double timestamp, String rate, int offset, String mask) {
        return true;
    }
}
