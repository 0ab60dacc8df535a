/*
 * Sets a fixed layout on creation after a helper call whose constant result is not stored.
 */
package junk1.qdxjb9.xhckyffsxid227;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kdxnq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFlagAndText(false, "ylbtqa");
        setContentView(R.layout.junk1_qdxjb9_xhckyffsxid227_activity_kdxnq0);
    }

    /**
     * Returns the same int for either flag value and any string, null included.
     */
    public static int computeIntFromFlagAndText(boolean v, String s) {
        return 1980556180;
    }

    public static float scaleFloatFromInt(int i) {
        return 0.26664442f;
    }
}
