/*
 * Displays one screen after calling readScale, which returns one double for any index and either
 * cache flag; the value is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScaleReadActivity extends Activity {

    public static double readScale(int index, boolean cached) {
        return 0.9859184352227464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(-1996385439, true);
        setContentView(R.layout.junk4_bcuqy8_ifsmfolnpdhgvb25_activity_xdbtrcy7);
    }
}
