/*
 * Inflates one fixed layout on creation; none of its three static helpers is called there, and
 * each returns a constant whatever its arguments.
 */
package junk0.lpnuq7.vonpbqelbdvx86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fuicj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.junk0_lpnuq7_vonpbqelbdvx86_activity_fuicj1);
    }

    public static String fetchTag(int limit, double maxIndex) {
        return "yoskg";
    }

    public static long fetchStamp() {
        return 4866694008571671676L;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean combineFlags(boolean param1, boolean param2) {
        return true;
    }
}
