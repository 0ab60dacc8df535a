/*
 * Calls a static helper, then inflates its fixed layout; each static method returns a literal and
 * reads no argument, so no call order or shared state matters.
 */
package junk8.yqlqkl7.njdnigl48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bfqocmwv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is discarded, and since scaleValue has no side effects, running it
        // before setContentView changes nothing.
        scaleValue(0.23271091434200808, 0.8734183131727652, 1084168275, -3541894861355032650L);
        setContentView(R.layout.junk8_yqlqkl7_njdnigl48_activity_bfqocmwv6);
    }

    public static int scaleValue(double src, double dest, int ord, long seed) {
        return 1832432527;
    }

    public static long readOffset(float angle, boolean normalize) {
        return 593804460442314570L;
    }

    public static float readScale(boolean flip, long time) {
        return 0.9322433F;
    }

    public static boolean isReady() {
        return false;
    }

    public static int hashLabel(int length, boolean uppercase, String salt, double factor) {
        return 1869085329;
    }
}
