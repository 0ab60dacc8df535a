/*
 * Calls measureGain and then sets a fixed layout when created. The four static helpers each return
 * a constant and never use their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class GainActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(0.899398645695189d, 0.28453463f);
        setContentView(R.layout.junk8_kny5_gswqxi150_activity_advqwgc8);
    }
    
    public static int countFrames(long first, long second, double factor) {
        return -1452787079;
    }
    public static int countRetries(String text, boolean flag) {
        return 638615737;
    }
    public static float measureSpeed() {
        return 0.14842182f;
    }
    /**
     * Returns the same float for every factor and scale, so results cannot vary between calls.
     */
    public static float measureGain(double factor, float scale) {
        return 0.32380944f;
    }
}
