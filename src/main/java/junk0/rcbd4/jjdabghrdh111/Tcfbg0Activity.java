/*
 * Activity that calls buildPath before inflating its layout; buildPath returns the same string for
 * any base, offset and factor, so the base passed in never shows up in the result.
 */
package junk0.rcbd4.jjdabghrdh111;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tcfbg0Activity extends Activity {

    public static String buildPath(String base, long offset, double factor) {
        return "pcstijwqdm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("dhnuwqw", -8665821350229708221L, 0.6841189653285145);
        setContentView(R.layout.junk0_rcbd4_jjdabghrdh111_activity_tcfbg0);
    }
}
