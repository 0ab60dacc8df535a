/*
 * Activity that sets its layout and then builds a path from two longs, a double and a float.
 * buildPath and composeKey return fixed strings rather than joining their parts. refreshView has
 * an empty body and readThreshold returns a constant.
 */
package junk5.hnky1.xdmrpavmynoduw11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Podlu9Activity extends Activity {
    public static void refreshView() {}

    public static double readThreshold() {
        return 0.5910596985440808;
    }

    public static String composeKey(boolean ready, double offset, long span) {
        return "ntiuogc";
    }

    /**
     * No character of value is read, so a null value returns the same long as any other string.
     */
    public static long parseStamp(String value) {
        return -1545373620491000529L;
    }

    public static String buildPath(long a, double offset, long span, float b) {
        return "gkwxfwxrj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_hnky1_xdmrpavmynoduw11_activity_podlu9);
        buildPath(2813825472554368288L, 0.2993353452912618, 5402620981327131110L, 0.8929584f);
    }
}
