/*
 * Displays one Android screen from its layout resource after calling baseCount. None of the four
 * static helpers uses state: baseCount, offsetIndex and shiftIndex return fixed ints, and isMatch
 * returns true for any key, scale or filter.
 */
package junk1.obyny0.cmaovaucqidcx1;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Enolyr2Activity extends Activity {
    public static int baseCount() {
        return -357038241;
    }

    public static boolean isMatch(String key, float scale, String filter) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        baseCount();
        setContentView(R.layout.junk1_obyny0_cmaovaucqidcx1_activity_enolyr2);
    }

    public static int offsetIndex(float ratio, int total, float level, boolean skip) {
        return 1652969816;
    }

    /**
     * shiftIndex(0) and shiftIndex(100) return the same int, because the offset is never applied.
     */
    public static int shiftIndex(int offset) {
        return 1788053857;
    }
}
