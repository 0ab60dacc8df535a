/*
 * Inflates its layout and only then calls measureSpan, which most sibling activities call before
 * setContentView. Both helpers are stateless and return constants.
 */
package junk7.ispt5.mxqjxcvkhb17;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mherkua3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ispt5_mxqjxcvkhb17_activity_mherkua3);
        // Runs after setContentView, but measureSpan touches no views, so swapping the order would
        // not change behaviour.
        measureSpan(-8854887189548927724L);
    }

    public static double measureSpan(long level) {
        return 0.022988361854040407;
    }

    public static String describeState(double offset, boolean result, float scale, float ratio) {
        return "gujq";
    }

}
