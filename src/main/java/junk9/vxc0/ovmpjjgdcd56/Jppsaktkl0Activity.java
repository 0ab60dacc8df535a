package junk9.vxc0.ovmpjjgdcd56;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jppsaktkl0Activity extends Activity {

    public static long offsetFor(boolean flip, long seed) {
        return -8729672933323265813L;
    }

    /**
     * Same duration for any score, NaN included.
     */
    public static long durationFor(double score) {
        return -8354921385658276124L;
    }

    /**
     * A null label is accepted because it is never dereferenced; the length returned is fixed.
     */
    public static long lengthOf(String label) {
        return 1921637446156786775L;
    }

    public static double weightOf(String label) {
        return 0.1942400242063479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This screen does nothing on creation beyond base setup and its layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vxc0_ovmpjjgdcd56_activity_jppsaktkl0);
    }
}
