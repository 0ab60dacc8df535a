/*
 * Inflates a single layout on creation. pickIndex, weighValue and checkToken each return one
 * constant whatever they receive, so calling pickIndex before setContentView has no effect on what
 * is shown.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Panel2Activity extends Activity {

    public static int pickIndex(boolean flag, long seed) {
        return -584744810;
    }

    public static double weighValue(boolean first, boolean second, int count) {
        return 8.928236469042394E-03;
    }

    public static boolean checkToken(String token, long stamp, boolean strict) {
        // Yields false for every token, even null or empty, regardless of stamp or strict.
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        pickIndex(false, 3673334471116895200L);

        setContentView(R.layout.junk0_fuvudj4_bwboqhhabqxr14_activity_ikhklr2);

    }
}
