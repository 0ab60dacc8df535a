/*
 * Creates one screen, first calling calculateDuration and ignoring its result, then setting the
 * layout.
 */
package junk4.eewsk8.kkqqxogli102;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lqmwglv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        calculateDuration(0.418121688026749,0.2552552770895897,0.77481604F);
        setContentView(R.layout.junk4_eewsk8_kkqqxogli102_activity_lqmwglv6);
    }

    /**
     * Despite taking three numbers, it returns one fixed negative long and does no arithmetic on
     * them.
     */
    public static long calculateDuration(double sortMergeBuffer, double createSnapshotTrace, float normalizeAuthHash) {
        return -3090561436270969768L;
    }

}
