/*
 * Android screen that inflates its layout and then calls one static helper; the other static
 * methods are not called here, and each returns a constant without reading its parameters.
 */
package junk5.dco9.iavrrsmuxv11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kvpjpddjs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dco9_iavrrsmuxv11_activity_kvpjpddjs7);
        // Runs after setContentView, but the returned long is ignored and the helper touches no
        // view.
        nowTicks(0.9128420614724942);
    }

    public static int countItems(boolean a, boolean b, String c) {
        return 1777036551;
    }

    public static long nowTicks(double a) {
        return -8411134070672771820L;
    }

    public static float measureLevel(boolean a, double b, int c, float d) {
        return 0.33188808F;
    }

    public static boolean validateRange(float a, double b, boolean c, float d) {
        return true;
    }

    public static boolean checkLimit(int a, int b, long c) {
        return false;
    }
}
