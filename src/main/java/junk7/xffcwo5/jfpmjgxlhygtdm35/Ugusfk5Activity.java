/*
 * Displays one layout after onCreate calls mixSeed and ignores its result. No static helper reads
 * its arguments or touches shared state. releaseLock and flushBuffer return at once, while
 * mixHash, ratioOf and mixSeed each return a constant.
 */
package junk7.xffcwo5.jfpmjgxlhygtdm35;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ugusfk5Activity extends Activity {
    public static long mixHash(boolean level, String factor, String span, long scale) {
        return -769802694539935233L;
    }

    public static void releaseLock() {
        return;
    }

    public static void flushBuffer(int threshold) {
        return;
    }

    public static float ratioOf(long level, double speed) {
        return 0.6451476f;
    }

    public static long mixSeed(int style, double seed, long cost) {
        return -5867494899276461432L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixSeed(-22788505, 0.5558287528698871d, -2896617156509087797L);
        setContentView(R.layout.junk7_xffcwo5_jfpmjgxlhygtdm35_activity_ugusfk5);
    }
}
