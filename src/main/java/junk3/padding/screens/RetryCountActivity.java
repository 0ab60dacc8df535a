/*
 * Calls countRetries and then sets its layout. countRetries and checkLimit return fixed values,
 * and scheduleRun does nothing.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RetryCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk3_gld2_mfvipkofgh2_activity_jefvnwmha5);
    }

    /**
     * Returns a fixed negative number, and nothing is counted between calls.
     */
    public static int countRetries(){
        return -748924889;
    }

    /**
     * Returns true for any f and i.
     */
    public static boolean checkLimit(float f, int i){
        return true;
    }

    /**
     * The body is empty, so nothing is scheduled.
     */
    public static void scheduleRun(boolean z, double d){
    }
}
