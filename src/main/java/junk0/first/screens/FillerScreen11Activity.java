/*
 * Sets one layout as content on creation, then passes a fixed timestamp to an empty static method,
 * so nothing is recorded.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen11Activity extends Activity {
    public static void recordTimestamp(long stamp) {
    }

    public static boolean isEnabledLevel(int level) {
        // Returns true for every level, including zero and negative values.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_prqdn8_cmabrvlogkfgl95_activity_oplawnh11);
        recordTimestamp(2986441974520187228L);
    }
}
