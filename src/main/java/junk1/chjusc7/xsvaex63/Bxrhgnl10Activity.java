/*
 * Inflates a layout, then calls drawFrame; both static helpers ignore their arguments.
 */
package junk1.chjusc7.xsvaex63;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bxrhgnl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_chjusc7_xsvaex63_activity_bxrhgnl10);
        // drawFrame has an empty body, so this call draws nothing after the layout is set.
        drawFrame(0.020483911F, 0.04326958972460215);
    }

    public static void drawFrame(float scale, double ratio) {}
    /**
     * Returns the same average for every stamp, tag and ratio.
     */
    public static double computeAverage(long stamp, String tag, double ratio) { return 0.4476884662924838; }
}
