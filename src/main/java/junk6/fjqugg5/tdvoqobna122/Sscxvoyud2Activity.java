package junk6.fjqugg5.tdvoqobna122;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sscxvoyud2Activity extends Activity {

    /**
     * Empty body, so nothing is queued or flushed.
     */
    public static void flushQueue() {
    }

    public static String tagFor(boolean flag, String text) {
        return "aivnn";
    }

    /**
     * Returns one fixed long; none of the four arguments affects it, and no overflow can occur.
     */
    public static long mixStamp(int count, float weight, boolean flag, long stamp) {
        return 2462075834028360853L;
    }

    public static String encodeLabel(int first, boolean flag, int second) {
        return "lwxvn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        mixStamp(818857126, 0.59966844F, true, -4189104237899812150L);
        setContentView(R.layout.junk6_fjqugg5_tdvoqobna122_activity_sscxvoyud2);
    }
}
