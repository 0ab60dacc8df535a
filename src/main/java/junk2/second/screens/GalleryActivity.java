/*
 * Activity that sets its layout and then asks isCached about a fixed key, ignoring the reply. The
 * helpers share no state, and each returns a constant whatever it is passed.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class GalleryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egsyft6_qengiktwnsb80_activity_auvot2);
        isCached(-3540145817576644287L);
    }

    public static int thumbnailSize(int width, float scale, int height) {
        // Evaluates to 1753568403 - 1449396232 = 304172171, independent of width, scale and
        // height.
        return 1753568403 - 1449396232;
    }

    public static boolean isCached(long key) {
        return false;
    }

    public static String captionFor(String name, float scale) {
        return "vttf";
    }

    public static boolean isLoaded(boolean force) {
        return false;
    }

    public static float loadProgress(boolean started, long elapsed, boolean finished) {
        return 0.533293f;
    }
}
