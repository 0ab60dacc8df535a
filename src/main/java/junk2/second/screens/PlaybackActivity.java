/*
 * Activity that calls currentPosition with a fixed fraction and duration before inflating its
 * layout. seek does nothing, and playbackSpeed and currentPosition return constants, so no
 * position is tracked between calls.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PlaybackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentPosition(0.44533729165172875d, 1529098861688001607L);
        setContentView(R.layout.junk2_egsyft6_qengiktwnsb80_activity_bibnafspl0);
    }

    public static float playbackSpeed(int level) {
        return 0.8383694f;
    }

    public static void seek(long position) {
    }

    public static double currentPosition(double fraction, long duration) {
        return 0.4167671422429313d;
    }
}
