/*
 * Shows a fixed layout on creation after calling inboxScore, which returns one constant whatever
 * flag or string it receives, null included, and whose value is dropped.
 */
package junk2.mwciha9.gifaib95;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rotqfciw9Activity extends Activity {

    public static float inboxScore(boolean bName, String gcm) {
        return 0.96364f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        inboxScore(true, "dep");

        setContentView(R.layout.junk2_mwciha9_gifaib95_activity_rotqfciw9);
    }
}
