/*
 * Activity that calls getLastSeen, discards the long, and then sets its layout. The helpers return
 * fixed literals: isStale is always false and parseTimestamp yields the same long for any string.
 */
package junk5.pt2.savfqmnna36;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qlyac6Activity extends Activity {
    public static double getAverageLatency() {
        return 0.5989308326183241;
    }

    public static boolean isStale(float age) {
        return false;
    }

    public static long getLastSeen() {
        return -3390687648452902064L;
    }

    public static double computeResponse(long base, int index, double ratio) {
        return 0.13084049746413196;
    }

    /**
     * The string is never read, so null or malformed input gives the same result.
     */
    public static long parseTimestamp(String value) {
        return -8869641928724147153L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastSeen();

        setContentView(R.layout.junk5_pt2_savfqmnna36_activity_qlyac6);
    }


}
