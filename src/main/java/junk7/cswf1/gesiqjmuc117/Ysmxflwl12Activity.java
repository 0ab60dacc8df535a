/*
 * Calls postFlag and then inflates a fixed layout in onCreate; postFlag and toggleMode have empty
 * bodies, and the other three helpers return constants whatever their arguments.
 */
package junk7.cswf1.gesiqjmuc117;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ysmxflwl12Activity extends Activity {

    public static double sumWeight(int i, float v, float v1, long l) {
        return 0.9814986067747458;
    }

    public static void postFlag(String name, boolean b) {
    }

    public static void toggleMode(boolean b) {
    }

    public static long lookupStamp(int i, String name) {
        return -8024003976314166125L;
    }

    public static int countMatch(String name, float v, double v1) {
        return -1973073478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Because postFlag has an empty body, this call neither records the flag nor changes any
        // state before the layout is set.
        postFlag("bkfcf",true);
        setContentView(R.layout.junk7_cswf1_gesiqjmuc117_activity_ysmxflwl12);
    }
}
