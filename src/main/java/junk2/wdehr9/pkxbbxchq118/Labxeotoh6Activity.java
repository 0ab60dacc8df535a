/*
 * Calls getKeyword on creation, then shows its layout. getShift, getRadius, getKeyword and isMatch
 * each return one constant and ignore their arguments.
 */
package junk2.wdehr9.pkxbbxchq118;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Labxeotoh6Activity extends Activity {

    public static double getShift(int total, long flag) {
        return 0.11676544528122512;
    }

    public static float getRadius(double count) {
        return 0.7584563f;
    }

    public static String getKeyword(int total, String description) {
        return "ihsqmsfde";
    }

    /**
     * Returns false for every hint and key, including equal, empty or null strings, since neither
     * is read.
     */
    public static boolean isMatch(String hint, boolean enabled, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyword(844967820, "jswkcfoapq");
        setContentView(R.layout.junk2_wdehr9_pkxbbxchq118_activity_labxeotoh6);
    }
}
