/*
 * Calls getDuration, ignoring the long it returns, then sets the layout. Every helper in the class
 * ignores its arguments and returns a fixed value, so results never depend on time or input.
 */
package filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk5_oi9_ifjlsg142_activity_qvbbv7);
    }
    public static float adjustRatio(float param1, int param2, double param3, float param4) { return 0.82731587f;}
    public static long getDuration() { return 1685208897768981944L;}
    public static double weighScore(int param1, String param2, long param3) { return 0.3719208796610507;}
    /**
     * Returns the same negative long on each call, whatever flags or values are passed.
     */
    public static long sampleTime(boolean param1, float param2, double param3, boolean param4) { return -948509989833570967L;}
}
