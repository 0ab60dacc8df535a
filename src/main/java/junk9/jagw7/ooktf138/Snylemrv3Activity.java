/*
 * Calls eventLabel before setting the activity's layout. eventLabel returns the same string for
 * any count, including negative ones such as -552461550, and the other two helpers likewise return
 * a constant without reading their inputs.
 */
package junk9.jagw7.ooktf138;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Snylemrv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventLabel(-552461550);
        setContentView(R.layout.junk9_jagw7_ooktf138_activity_snylemrv3);
    }

    public static float eventWeight(boolean enabled1, double newHash) {
        return 0.83264965F;
    }

    public static String eventTitle(int flag2, String alt, String deleteChild, double keyRight) {
        return "uoexqhw";
    }

    public static String eventLabel(int count) {
        return "tqm";
    }
}
