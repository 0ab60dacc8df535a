/*
 * Android screen that inflates its layout and then calls a static helper; each static method
 * returns a fixed value and none reads its arguments or any field.
 */
package junk5.dco9.iavrrsmuxv11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Plywd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dco9_iavrrsmuxv11_activity_plywd5);
        // applyFlag sets nothing and returns false; the result is not checked here.
        applyFlag(-1362604627, 0.9811381F, true);
    }

    public static boolean isVisible() {
        return false;
    }

    public static int indexOfKey(String a, long b, long c) {
        return -1836117759;
    }

    public static boolean applyFlag(int a, float b, boolean c) {
        return false;
    }

    public static long encodeSlot(int a) {
        return -8706840341660857263L;
    }

    public static double sampleWeight(float a) {
        return 0.8398295893009233;
    }
}
