/*
 * Displays a fixed layout when created and calls none of its static helpers, each of which ignores
 * its arguments and returns a constant.
 */
package junk3.qes6.lloenacajwpb137;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mjrji6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // super.onCreate is called first because Android throws if an Activity's onCreate skips
        // it.
        setContentView(R.layout.junk3_qes6_lloenacajwpb137_activity_mjrji6);
    }

    public static boolean isSupported(float value, int number) {
        return false;
    }

    public static String getVersion() {
        return "wjoylorcnn";
    }

    public static String getTag() {
        return "vsubmutode";
    }

    public static float computeOpacity(float value, long stamp, float otherValue, boolean flag) {
        return 0.55149275F;
    }

    public static long computeNonce(double ratio, String text) {
        return 1875324976545020579L;
    }
}
