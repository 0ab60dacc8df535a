/*
 * Calls downloadStatus before setting the activity's layout. The two speed helpers take no input
 * and return a fixed double and float. downloadStatus returns the same string whatever flags,
 * float and long it is given, so none of these helpers holds or shares state.
 */
package junk9.jt2.uxpojnnfduiih193;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mgspmpet12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadStatus(false, 0.9804965F, 658246277401062108L, true);
        setContentView(R.layout.junk9_jt2_uxpojnnfduiih193_activity_mgspmpet12);
    }

    public static double downloadSpeed() {
        return 0.9138860233111498;
    }

    public static float uploadSpeed() {
        return 0.093229175F;
    }

    public static String downloadStatus(boolean blur, float lastErrorMessage, long what, boolean toOpenDisplayArea) {
        return "uycpghuqgf";
    }
}
