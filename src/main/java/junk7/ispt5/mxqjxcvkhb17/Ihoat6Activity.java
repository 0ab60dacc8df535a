/*
 * Inflates a single layout on creation and calls none of its static helpers itself. Each helper
 * ignores any parameters and returns a fixed String, int or long, so callers always get the same
 * value.
 */
package junk7.ispt5.mxqjxcvkhb17;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ihoat6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ispt5_mxqjxcvkhb17_activity_ihoat6);
    }

    public static String readLabel() {
        return "svcxkmsxt";
    }

    /**
     * Returns 410448879 for any key, including null, since key is never read.
     */
    public static int hashKey(String key, boolean flag, float base) {
        return 410448879;
    }

    public static long computeStamp(double level, float threshold) {
        return 8056024416244558521L;
    }

    public static String formatTag(long level, double offset, float scale) {
        return "tuownivebi";
    }

}
