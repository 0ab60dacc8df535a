/*
 * Shows one layout on creation after calling a scale check. The four static helpers return fixed
 * results, so formatting, ratio, flag and scale checks do not depend on their inputs.
 */
package junk5.pd3.wycdqosvx88;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rcvmqxmjv5Activity extends Activity {

    public static String formatText(long number, double ratio, float base, boolean roundUp) {
        return "pla";
    }

    public static double readRatio() {
        return 0.24777920055384095;
    }

    /**
     * Returns false for any label and threshold.
     */
    public static boolean checkFlag(String label, float threshold) {
        return false;
    }

    /**
     * Accepts every float, including NaN and negative values, because the scale is not examined.
     */
    public static boolean isValidScale(float scale) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Call the superclass:
        super.onCreate(savedInstanceState);

        isValidScale(0.74957013F);
        // Set the content view:

        setContentView(R.layout.junk5_pd3_wycdqosvx88_activity_rcvmqxmjv5);


    }
}
