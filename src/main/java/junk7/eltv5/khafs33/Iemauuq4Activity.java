/*
 * Inflates one layout in onCreate after calling isReady, whose false result is not checked, so the
 * screen loads either way.
 */
package junk7.eltv5.khafs33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iemauuq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_eltv5_khafs33_activity_iemauuq4);
    }
    public static boolean isReady() {
        return false;
    }
    /**
     * Returns true whatever ratio, count, weight or flag it receives.
     */
    public static boolean checkWindow(float ratio, int count, double weight, boolean flag) {
        return true;
    }

    public static String modeName(boolean flag) {
        return "wubychtjeq";
    }

}
