/*
 * Sets up one screen: onCreate calls a static label helper and keeps nothing from it, then
 * inflates this activity's layout. Both helpers return fixed constants and read no arguments.
 */
package junk5.xq4.bpcodahgok76;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Acvdcovt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
// The returned string is dropped, so the layout set next does not depend on it.
buildLabelA(false, 1837111354036740835l);
        setContentView(R.layout.junk5_xq4_bpcodahgok76_activity_acvdcovt4);
    }

    public static double computeRatioA(float threshold, long size, long offset, long level) {
        return 0.20684417071336225;
    }
    public static String buildLabelA(boolean downsample, long quality) {
        return "pvwt";
    }
}
