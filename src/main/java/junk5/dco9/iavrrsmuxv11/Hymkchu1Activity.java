/*
 * Android screen that calls a static helper, then inflates its layout; each static method returns
 * a fixed literal whatever its arguments, so no state or call order matters.
 */
package junk5.dco9.iavrrsmuxv11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hymkchu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call runs before setContentView, so no views exist yet.
        scaleValue(1189463543871642870L, -1347664996, 0.8279093F);
        setContentView(R.layout.junk5_dco9_iavrrsmuxv11_activity_hymkchu1);
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeRatio(double a, int b, boolean c, double d) {
        return 0.48385484296370074;
    }

    public static float scaleValue(long a, int b, float c) {
        return 0.70330876F;
    }
}
