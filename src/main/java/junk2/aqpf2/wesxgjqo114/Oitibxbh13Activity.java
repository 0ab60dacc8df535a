/*
 * Calls isOpen, which returns true with no side effect, then inflates its layout. The class has no
 * fields, so the helpers share no state between calls.
 */
package junk2.aqpf2.wesxgjqo114;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oitibxbh13Activity extends Activity {
    /**
     * The body is empty, so neither scale nor text, null or not, has any effect.
     */
    public static void noteEvent(float scale, String text) {
    }

    public static boolean isBlocked(boolean enabled) {
        return false;
    }

    public static String readTitle() {
        return "chgqguciw";
    }

    public static double sampleDouble() {
        return 0.8564458333990375;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk2_aqpf2_wesxgjqo114_activity_oitibxbh13);
    }

}
