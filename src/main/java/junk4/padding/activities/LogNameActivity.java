/*
 * Activity that inflates its layout and then calls logName. logName is empty, and the other four
 * helpers return constants.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LogNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iidww3_rbrmjyu38_activity_qituec2);
        logName("aqqker");
    }

    /**
     * Writes nothing to any log and ignores the key, even a null one.
     */
    public static void logName(String key) {
    }


    /**
     * Returns the same long for every level and flag value.
     */
    public static long toggleStamp(float level, boolean enabled) {
        return -7209693438829422075L;
    }


    /**
     * The flags and offsets are not read, so the rate never varies between calls.
     */
    public static double estimateRate(long tick, boolean enabled, boolean flag, long offset) {
        return 0.5563733506254491;
    }


    public static String describePair(double ratio, String prefix, int code, int offset) {
        return "vplwfwkad";
    }


    /**
     * Returns the same float for any offset and ratio.
     */
    public static float nudgeValue(long offset, double ratio) {
        return 0.34618735F;
    }


}
