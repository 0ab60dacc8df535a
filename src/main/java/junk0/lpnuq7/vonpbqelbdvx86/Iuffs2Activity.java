/*
 * Inflates one fixed layout on creation, then calls fetchRate; all three static helpers return
 * constants and ignore any arguments.
 */
package junk0.lpnuq7.vonpbqelbdvx86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iuffs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.junk0_lpnuq7_vonpbqelbdvx86_activity_iuffs2);
        // Runs after the layout is set, but fetchRate reads nothing, so moving it earlier changes
        // no behaviour.
        fetchRate(0.18489963f, -1117362329, -7509495893046664074l, 0.7347768f);
    }

    public static long fetchOffset(int day, int total) {
        return -3059758233890833486l;
    }

    public static double fetchRate(float factor, int index, long key, float level) {
        return 0.5061315172558917;
    }

    public static long fetchBaseTime() {
        return -5442884959408595633L;
    }

}
