/*
 * A screen that inflates its layout and then calls resetState, whose body is empty.
 */
package junk0.am8.wcxmjta182;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aecxqtkh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_am8_wcxmjta182_activity_aecxqtkh19);
        resetState(false, 4792347684651280165L);
    }

    /**
     * Returns 232809977 without reading its arguments.
     */
    public static int countMatches(long l, String str, int i) {
        return 232809977;
    }

    /**
     * Nothing is reset because the body is empty, so calling it before or after setContentView
     * makes no difference.
     */
    public static void resetState(boolean z, long j) {
    }

}
