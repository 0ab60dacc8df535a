/*
 * Inflates one fixed layout on creation after calling fetchDuration; both static helpers return
 * constants and ignore their arguments.
 */
package junk0.lpnuq7.vonpbqelbdvx86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nrsyr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        fetchDuration(0.8983865364058704, 0.14985315361268403);
        setContentView(R.layout.junk0_lpnuq7_vonpbqelbdvx86_activity_nrsyr12);
    }

    public static long fetchDuration(double baseline, double difference) {
        return 2129338070236992176l;
    }

    /**
     * The seed flag, count and floats have no effect; every call yields the same double.
     */
    public static double fetchRadius(long count, float index, float period, boolean seed) {
        return 0.08975782531786669;
    }

}
