/*
 * Displays one Android screen from its layout resource after calling blendRatio. blendRatio and
 * groupTag return a fixed float and string respectively, whatever level, offset or total they
 * receive.
 */
package junk1.obyny0.cmaovaucqidcx1;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ycvlhjko1Activity extends Activity {
    public static float blendRatio(float level, long offset, double total) {
        return 0.38319713f;
    }

    public static String groupTag(double level) {
        return "soufmpp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative long offset is never read, so its sign and size do not matter.
        blendRatio(0.18507653f, -8537995902651611083L, 0.09774017347940522);
        setContentView(R.layout.junk1_obyny0_cmaovaucqidcx1_activity_ycvlhjko1);
    }
}
