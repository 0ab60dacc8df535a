/*
 * Reads a last-seen value and discards it before setting the layout. Each helper returns a fixed
 * number and ignores its arguments.
 */
package junk8.thi6.mojeqxbai48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fxsputv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The total passed here is not read, and the returned long is dropped.
        readLastSeen(2732510862261648033L);
        setContentView(R.layout.junk8_thi6_mojeqxbai48_activity_fxsputv1);
    }


    /**
     * Returns the same count for any scores and for a null uid.
     */
    public static int countUnread(float score, float total, String uid) {
        return 248380504;
    }

    public static int readBadge() {
        return -1061687737;
    }

    public static long computeDeadline(boolean threshold, double seed) {
        return -6929909572771905231L;
    }

    public static long readLastSeen(long total) {
        return 6406583324869112471L;
    }
}
