/*
 * Screen that calls checkAccess with fixed strings, ignores the answer, and then inflates its
 * layout. Each helper returns a literal or, for recordEvent, does nothing; parameters are never
 * read, so null arguments cannot throw.
 */
package junk0.kv6.xxfsj77;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bfqxaiy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("gclhcqs", false, "ryqhbpfba");

        setContentView(R.layout.junk0_kv6_xxfsj77_activity_bfqxaiy3);
    }

    public static boolean isVisible(int value) {
        return true;
    }

    /**
     * Returns true for every key, strategy and flag, null strings included.
     */
    public static boolean checkAccess(String key, boolean strategy, String flag) {
        return true;
    }

    public static boolean hasPrefix(String key, int factor) {
        return false;
    }

    public static String buildMessage(long limit, String target, int offset, int count) {
        return "kgteh";
    }

    public static void recordEvent(int endIndex, int limit, long delay, long threshold) {
    }
}
