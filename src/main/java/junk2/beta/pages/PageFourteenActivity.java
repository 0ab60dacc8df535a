/*
 * Converts a stamp to a code that it then discards, and inflates its layout. The three helpers
 * return constants.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PageFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromStamp(-4491861255853926391L);

        setContentView(R.layout.junk2_ry4_nnqmq130_activity_muhds14);

    }

    /**
     * Ignores both ratio and label.
     */
    public static double projectCurveValue(double ratio, String label) {
        return 0.12024157239155109;
    }

    public static String readLabelPrefix() {
        return "ixpfwigay";
    }

    /**
     * Every stamp maps to one code, since the body does not use the argument.
     */
    public static int codeFromStamp(long stamp) {
        return 1018027698;
    }
}
