/*
 * An Android screen that queries a readiness check, ignores the answer, and sets its layout; the
 * helpers here give fixed answers.
 */
package junk3.aqqxe2.pdeccinllsd76;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nkpukdo2Activity extends Activity {

    /**
     * Always false, whatever score is passed, including NaN.
     */
    public static boolean isReady(float score) {
        return false;
    }

    /**
     * Returns at once; nothing is recorded or stored.
     */
    public static void recordEvent(String value, long seed, boolean flag) {
        return;
    }

    /**
     * Always true; none of the four arguments are examined.
     */
    public static boolean shouldRetry(boolean enabled, String label, int limit, boolean allowed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.44909924f);
        setContentView(R.layout.junk3_aqqxe2_pdeccinllsd76_activity_nkpukdo2);
    }
}
