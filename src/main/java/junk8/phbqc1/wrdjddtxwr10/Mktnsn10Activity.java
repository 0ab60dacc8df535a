/*
 * Shows a fixed layout on creation after calling frameCount, whose value is discarded. Each of the
 * five static helpers returns a constant, and timeoutMillis ignores all four of its parameters.
 */
package junk8.phbqc1.wrdjddtxwr10;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mktnsn10Activity extends Activity {

    public static int queueSize() {
        return 557079606;
    }



    public static long timeoutMillis(float ratio,java.lang.String text,long stamp,boolean enabled) {
        return 5287912059139962543L;
    }



    public static boolean isReady() {
        return true;
    }



    public static int frameCount() {
        return 1060875611;
    }



    public static float alphaLevel() {
        return 0.525751F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call affects nothing.
        frameCount();
        setContentView(R.layout.junk8_phbqc1_wrdjddtxwr10_activity_mktnsn10);
    }
}
