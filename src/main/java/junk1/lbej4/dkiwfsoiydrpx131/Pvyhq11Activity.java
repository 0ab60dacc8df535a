/*
 * Displays one Android screen from its layout resource. resetView, bindRange and updateBadge have
 * empty bodies, viewCount returns a fixed int, and isVisible returns true for any count and size,
 * so the class holds no state.
 */
package junk1.lbej4.dkiwfsoiydrpx131;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pvyhq11Activity extends Activity {
    public static void resetView() {
    }

    public static void bindRange(long count, long size) {
    }

    public static void updateBadge(float count, String name) {
    }

    public static int viewCount() {
        return 435112696;
    }

    public static boolean isVisible(float count, float size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns true for this pair of floats, and it would for any other pair.
        isVisible(0.3775528f, 0.4700088f);
        setContentView(R.layout.junk1_lbej4_dkiwfsoiydrpx131_activity_pvyhq11);
    }
}
