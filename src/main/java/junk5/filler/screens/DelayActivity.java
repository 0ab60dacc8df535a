/*
 * Inflates one layout when created and then calls computeDelay. Each static method returns a
 * constant, so no argument changes any result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DelayActivity extends Activity {
    public static double computeFactor(float speed, int direction){
        return 0.2732256660537298;
    }
    /**
     * Returns false whatever now, phase, last and flag hold.
     */
    public static boolean isReady(long now, int phase, long last, boolean flag){
        return false;
    }
    public static boolean isValid(double input){
        return true;
    }
    /**
     * The value is fixed and negative regardless of count or factor, so a caller treating it as a
     * wait time would get a negative number.
     */
    public static long computeDelay(int count, double factor){
        return -4599877529875898079L;
    }
    public static boolean isEnabled(float toggle, double scale, int step, String label){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_spldpq6_qmmqffampyfp101_activity_cylwfayv0);
        // Runs after the layout is set, and the returned long is not stored.
        computeDelay(-686944053, 0.6760076633415064);
    }
}
