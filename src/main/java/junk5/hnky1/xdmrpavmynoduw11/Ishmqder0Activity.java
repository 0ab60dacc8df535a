/*
 * Activity that runs prepareView, whose body is empty, and then inflates its layout. estimateLoad
 * and wrapText return constants; wrapText never reads text, so a null text yields the same string.
 */
package junk5.hnky1.xdmrpavmynoduw11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ishmqder0Activity extends Activity {
    public static void prepareView() {}

    public static double estimateLoad(double factor, int extra, boolean flag) {
        return 0.5540295424374272;
    }

    public static String wrapText(String text, float width, boolean indent) {
        return "uave";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareView();
        setContentView(R.layout.junk5_hnky1_xdmrpavmynoduw11_activity_ishmqder0);
    }
}
