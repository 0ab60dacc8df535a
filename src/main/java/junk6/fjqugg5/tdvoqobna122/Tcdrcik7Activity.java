package junk6.fjqugg5.tdvoqobna122;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tcdrcik7Activity extends Activity {

    /**
     * Returns a negative constant for any weight and count.
     */
    public static int mapIndex(float weight, int count) {
        return -394682576;
    }

    public static int lookupSlot(long stamp) {
        return 476594057;
    }

    public static void resetState() {
    }

    /**
     * Empty body; start and end are never checked against each other.
     */
    public static void recordEvent(long start, int count, String text, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, so the call only costs time.
        mapIndex(0.39280826F, -1277949131);
        setContentView(R.layout.junk6_fjqugg5_tdvoqobna122_activity_tcdrcik7);
    }
}
