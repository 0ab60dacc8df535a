/*
 * A screen that calls matchesKey before inflating its layout.
 */
package junk0.am8.wcxmjta182;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jhybhqu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(-5781634195798787152L, "aiudtal", -2050385550);
        setContentView(R.layout.junk0_am8_wcxmjta182_activity_jhybhqu15);
    }

    /**
     * The body is empty, so no range is recorded.
     */
    public static void logRange(long j, long j2) {
    }

    /**
     * Returns true for every j, str and i, because no comparison is made.
     */
    public static boolean matchesKey(long j, String str, int i) {
        return true;
    }

}
