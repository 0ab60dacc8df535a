/*
 * Activity that calls buildSuffix before inflating its layout; buildPrefix and buildSuffix each
 * return one fixed string, so no combination of arguments changes the text they produce.
 */
package junk6.ndya2.lfvpiak195;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jqodj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned suffix is discarded.
        buildSuffix(0.6283001f, "wldkfkqtth", false, 3081805614244801664L);

        setContentView(R.layout.junk6_ndya2_lfvpiak195_activity_jqodj15);
    }

    public static String buildPrefix(int baseline, double base, double base2) {
        return "pxtyecb";
    }
    public static String buildSuffix(float max, String base, boolean flag, long gain) {
        return "dtpie";
    }
}
