/*
 * Activity that inflates its layout and then builds a label. buildLabel and evaluateWeight return
 * constants and read none of their arguments, so the negative flags value in onCreate is accepted
 * as it stands.
 */
package junk5.hnky1.xdmrpavmynoduw11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eyhqtcodo14Activity extends Activity {
    public static float evaluateWeight(boolean flag, float start, boolean ready, boolean open) {
        return 0.89761615f;
    }

    public static String buildLabel(int flags, float start, float factor) {
        return "greoywcgae";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_hnky1_xdmrpavmynoduw11_activity_eyhqtcodo14);
        buildLabel(-1267643553, 0.9537378f, 0.76782805f);
    }
}
