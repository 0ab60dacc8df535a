/*
 * Calls countMatches with constant arguments and then shows a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CountMatchesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(-5249914670538823548L, 5594684844560959490L, "idvwwioov");
        setContentView(R.layout.junk4_ubbdl7_moekfjv39_activity_mteids3);
    }

    /**
     * Returns a fixed negative int. The string argument is never read, so null is accepted.
     */
    public static int countMatches(long certain, long empty, String available) {
        return -1033862465;
    }
}
