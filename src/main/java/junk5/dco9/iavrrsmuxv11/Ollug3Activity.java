/*
 * Android screen that runs an empty static setup method and then inflates its layout; the other
 * static methods give fixed answers that read neither their arguments nor any shared state.
 */
package junk5.dco9.iavrrsmuxv11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ollug3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareState has an empty body, so this call changes nothing before the layout is set.
        prepareState();
        setContentView(R.layout.junk5_dco9_iavrrsmuxv11_activity_ollug3);
    }

    public static float blendLevel(double a, float b, float c, float d) {
        return 0.08320749F;
    }

    public static void prepareState() {
    }

    public static boolean shouldRetry(int a, float b) {
        return false;
    }

    public static boolean isExpired(long a) {
        return true;
    }

    public static long hashSeed(String a, long b) {
        return 1070775580248344444L;
    }
}
