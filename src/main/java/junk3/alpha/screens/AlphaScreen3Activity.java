/*
 * Activity whose onCreate passes fixed values to a static offset method before inflating its
 * layout; the other helpers return constants or do nothing.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AlphaScreen3Activity extends Activity {
    /**
     * Returns false for any flag and long.
     */
    public static boolean isPending(boolean z, long j) {
        return false;
    }
    /**
     * Empty body, so the offset is not applied or stored.
     */
    public static void applyOffset(double d, float f) {
    }
    /**
     * Empty body, so there is no state for it to clear.
     */
    public static void clearValues() {
    }
    public static void setScale(float f) {
    }
    /**
     * Any key, null or empty included, gives the same weight.
     */
    public static double lookupWeight(String s) {
        return 0.596060271485685d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.48991751647041715d, 0.42970514f);
        setContentView(R.layout.junk3_imdtyw6_dkobisj56_activity_rhcvv3);
    }
}
