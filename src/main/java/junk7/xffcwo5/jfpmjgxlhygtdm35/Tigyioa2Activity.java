/*
 * Inflates one layout after onCreate calls buildHeader and discards the string it returns. Each
 * static helper returns a hard-coded value that does not depend on its arguments; checkFlag, for
 * example, gives false for any state and token.
 */
package junk7.xffcwo5.jfpmjgxlhygtdm35;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tigyioa2Activity extends Activity {
    public static long pickSeed(int index, long delta, boolean enabled) {
        return 8765305086549858921L;
    }

    public static int sumOffsets(float limit, double speed, boolean source) {
        return -453556684;
    }

    public static String buildHeader(String alert, long weight) {
        return "raxowfkky";
    }

    public static boolean checkFlag(boolean state, int token) {
        return false;
    }

    public static float interpolateValue(boolean active, float index, String status, double scale) {
        return 0.5626613f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is the same whatever alert and weight are, so this call changes
        // nothing.
        buildHeader("dildueh", -9136716779786961306L);
        setContentView(R.layout.junk7_xffcwo5_jfpmjgxlhygtdm35_activity_tigyioa2);
    }
}
