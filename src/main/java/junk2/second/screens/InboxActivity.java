/*
 * Activity that calls lastSync before setting its layout and drops the value. The helpers take no
 * state from one another and return constants, while notify does nothing with its arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class InboxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSync();
        setContentView(R.layout.junk2_egsyft6_qengiktwnsb80_activity_nkfci10);
    }

    public static void notify(double delay, String message, double priority) {
    }

    public static long lastSync() {
        return 3075197362033626623L;
    }

    public static float unreadScore(boolean important, int count, long since) {
        return 0.60024774f;
    }

    public static int messageCount(long since, String folder) {
        // Always -1853978585 + 841486679 = -1012491906, whatever since or folder is.
        return -1853978585 + 841486679;
    }
}
