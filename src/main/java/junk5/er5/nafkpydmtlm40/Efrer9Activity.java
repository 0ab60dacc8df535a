/*
 * Android screen that calls a static averaging helper, drops its result and inflates its layout.
 */
package junk5.er5.nafkpydmtlm40;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Efrer9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(0.6027369F, 0.3839001F);
        setContentView(R.layout.junk5_er5_nafkpydmtlm40_activity_efrer9);
    }

    public static void resetBuffers() {
    }

    /**
     * Returns the same float whatever a and b are.
     */
    public static float averageOf(float a, float b) {
        return 0.13074255F;
    }
}
