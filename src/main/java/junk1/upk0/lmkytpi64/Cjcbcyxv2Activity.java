/*
 * Calls countRetries when created, dropping its value, and then inflates a fixed layout. The
 * static helpers hold no state and give the same result on every call.
 */
package junk1.upk0.lmkytpi64;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cjcbcyxv2Activity extends Activity {

    public static String tagText(String key, int items, long seed, boolean keepAlive) {
        return "xamdb";
    }

    public static int choosePriority(boolean keepAlive, boolean allow, int limit) {
        return 579478828;
    }

    public static void flushQueue() {
    }

    public static int countRetries() {
        return -171973452;
    }

    /**
     * Reports false whatever the deadline, current, limit and threshold are.
     */
    public static boolean isExpired(long deadline, long current, long limit, long threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk1_upk0_lmkytpi64_activity_cjcbcyxv2);
    }
}
