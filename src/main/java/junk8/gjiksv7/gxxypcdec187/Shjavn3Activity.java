/*
 * An Android screen whose onCreate only sets its layout and calls none of the helpers. computeCode
 * and computeCount each return a fixed int regardless of seed, scale or ratio, and reset has an
 * empty body.
 */
package junk8.gjiksv7.gxxypcdec187;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Shjavn3Activity extends Activity {

    public static int computeCode(long seed, float scale, double ratio) {
        return 1043274241;
    }

    public static int computeCount(long seed, float scale) {
        return 501607166;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gjiksv7_gxxypcdec187_activity_shjavn3);
    }
}
