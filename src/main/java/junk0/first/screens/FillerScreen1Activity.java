/*
 * Creates the activity and shows one layout; the session check it calls first returns false for
 * any input, and its result is not kept.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen1Activity extends Activity {
    public static boolean isSessionValid(long started, long now, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here started is greater than now, yet any ordering of the two would give the same false
        // result.
        isSessionValid(-1851171197510512110L, -2462420539221500080L, false);
        setContentView(R.layout.junk0_prqdn8_cmabrvlogkfgl95_activity_oamuv1);
    }
}
