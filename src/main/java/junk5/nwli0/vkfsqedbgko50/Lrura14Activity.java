/*
 * Passes two float literals through blendValues during onCreate and then sets its layout. The
 * remaining static helpers either return literals or do nothing.
 */
package junk5.nwli0.vkfsqedbgko50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lrura14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float blended = blendValues(.1593709f, .7641988f, -7328243166330109765l);
        setContentView(R.layout.junk5_nwli0_vkfsqedbgko50_activity_lrura14);


    }

    /**
     * The body is empty, so the metrics are not recorded anywhere.
     */
    public static void logMetrics(float value, int count, double ratio) {

    }

    /**
     * Returns the same count for any text, including null, because text is never dereferenced.
     */
    public static int matchCount(String text, boolean flag, boolean otherFlag) {
        int result=1228983698;


        return result;
    }

    /**
     * Does not interpolate between its arguments. The result is a fixed float, so
     * blendValues(.1593709f, .7641988f, seed) gives the same value as blendValues(0f, 1f, 0L).
     */
    public static float blendValues(float value, float other, long seed) {
        float result=.24105144f;


        return result;
    }

    /**
     * Ratio, first and second are not read, and a fixed string comes back.
     */
    public static String formatLabel(double ratio, int first, int second) {
        String result="mxhqh";


        return result;
    }
}
