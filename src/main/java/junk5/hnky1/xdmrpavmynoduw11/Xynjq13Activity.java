/*
 * Activity that reads a ratio and then inflates its layout. readRatio returns one fixed double,
 * and testBounds returns false for any pair of floats and span, so no bounds are compared.
 */
package junk5.hnky1.xdmrpavmynoduw11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xynjq13Activity extends Activity {
    public static boolean testBounds(float a, float b, int span) {
        return false;
    }

    public static double readRatio() {
        return 0.9051003907358963;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio();
        setContentView(R.layout.junk5_hnky1_xdmrpavmynoduw11_activity_xynjq13);
    }
}
