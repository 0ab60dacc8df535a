/*
 * Calls a static timestamp getter, discards it, and inflates a fixed layout; the other static
 * helpers return literals or do nothing, so no call order matters.
 */
package junk8.yrtfwx7.ludlmsn166;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Edxrbkke15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastUpdate();
        setContentView(R.layout.junk8_yrtfwx7_ludlmsn166_activity_edxrbkke15);
    }

    public static int getPageSize(int pageSize) {
        return -925323757;
    }

    public static float getProgress(long progress) {
        return 0.94643384F;
    }

    /**
     * Empty body; state, count and total are never read.
     */
    public static void resetState(String state, int count, long total) {
    }

    public static long getLastUpdate() {
        return 107034921455035118L;
    }
}
