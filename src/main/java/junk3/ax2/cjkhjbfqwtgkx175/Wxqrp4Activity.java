/*
 * An Android screen that reads a timestamp from literal arguments, drops it, and then inflates its
 * layout.
 */
package junk3.ax2.cjkhjbfqwtgkx175;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wxqrp4Activity extends Activity {

    /**
     * The timestamp is a fixed negative long, not one derived from score or code.
     */
    public static long readTimestamp(String score, int code) {
        return -1998744663151792540l;
    }

    /**
     * All four inputs are ignored in producing the int.
     */
    public static int computeTotal(float ratio, boolean ready, boolean flag, float seed) {
        return 360109181;
    }

    /**
     * Returns at once; no batch is sent.
     */
    public static void submitBatch(int limit, long count) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp("cqtysvw", 21382817);
        setContentView(R.layout.junk3_ax2_cjkhjbfqwtgkx175_activity_wxqrp4);
    }
}
