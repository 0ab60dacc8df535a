/*
 * An Android screen that calls defaultLabel, discards the string and then inflates its layout.
 * computeRatio returns a constant whatever its inputs, and defaultRatio and defaultLabel take no
 * arguments and return literals.
 */
package junk8.gjiksv7.gxxypcdec187;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xifwjubt6Activity extends Activity {

    public static double computeRatio(float scale, boolean enabled, double ratio) {
        return 0.6003400864459202;
    }

    public static String defaultLabel() {
        return "goyievlhj";
    }

    public static double defaultRatio() {
        return 0.21585937886095086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk8_gjiksv7_gxxypcdec187_activity_xifwjubt6);
    }
}
