/*
 * Shows one layout. onCreate calls deriveStamp with fixed values, drops its long result, then sets
 * the content view. verifyTag and isReady answer false for every input, and deriveStamp ignores
 * depth and token.
 */
package junk7.xffcwo5.jfpmjgxlhygtdm35;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ucaagfwc3Activity extends Activity {
    public static long deriveStamp(float depth, int token) {
        return -4778044533619378077L;
    }

    public static boolean verifyTag(long visible, float delta, boolean active, double state) {
        return false;
    }

    public static boolean isReady(double level, int total, String marker, boolean payload) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveStamp(0.6996401f, 1429792906);
        setContentView(R.layout.junk7_xffcwo5_jfpmjgxlhygtdm35_activity_ucaagfwc3);
    }
}
