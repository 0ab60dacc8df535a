/*
 * Inflates its layout when created, then calls a static method with a fixed number; that method
 * and two others have empty bodies, so no state changes.
 */
package junk3.gpjqk3.hkljbwaoaajo48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cgqdgfu13Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_gpjqk3_hkljbwaoaajo48_activity_cgqdgfu13);
        applyLevel(1534451872);
    }

    /**
     * Ignores all three arguments and returns one constant.
     */
    public static int computeLevel(int frameIdx, boolean modeFast, long cursor) {
        return 1173554081;
    }

    public static void tickTimer(long stamp, double elapsed) {
    }

    public static void applyLevel(int value) {
    }

    public static void scaleValue(float factor) {
    }
}
