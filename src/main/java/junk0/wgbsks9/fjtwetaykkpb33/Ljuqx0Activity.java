/*
 * Inflates its layout, then hashes a fixed key. The other helpers return constants or have empty
 * bodies, so the queue and view calls change nothing.
 */
package junk0.wgbsks9.fjtwetaykkpb33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ljuqx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wgbsks9_fjtwetaykkpb33_activity_ljuqx0);
        hashKey("lkypu");
    }

    public static int encodeRank(double token, int base) {
        return -1982964213;
    }

    public static void clearQueue() {
    }

    public static String statusText(boolean seed) {
        return "encbkopkct";
    }

    public static void refreshView() {
    }

    /**
     * Returns the same long for every key, so distinct keys always collide.
     */
    public static long hashKey(String key) {
        return 7377455044166796279L;
    }
}
