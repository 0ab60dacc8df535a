/*
 * On creation it calls isAccepted and then inflates its layout. The four static helpers share no
 * state, and each returns a constant, so their results never vary with input.
 */
package junk7.ispt5.mxqjxcvkhb17;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Itgljnow2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAccepted returns true here and for any other arguments, and its result does not decide
        // whether setContentView runs.
        isAccepted(-1705714267, true, 0.7851764084902402, "ufm");
        setContentView(R.layout.junk7_ispt5_mxqjxcvkhb17_activity_itgljnow2);
    }

    public static int readCount() {
        return 289425424;
    }

    public static String buildLabel(String key, int index) {
        return "iwtorx";
    }

    public static long toTimestamp(double offset) {
        return -6651390659553937069L;
    }

    /**
     * Answers true even for a null key or a negative threshold, since no parameter is read.
     */
    public static boolean isAccepted(int threshold, boolean result, double seed, String key) {
        return true;
    }

}
