/*
 * Shows a fixed layout on creation after a call to computeBias, which returns a constant float and
 * reads neither string, the float nor the flag.
 */
package junk3.puwoc1.unjag128;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xenlldpc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias("hyrconm", 0.9619031F, "rwpbdc", true);
        setContentView(R.layout.junk3_puwoc1_unjag128_activity_xenlldpc10);
    }

    public static float computeBias(String text, float value, String otherText, boolean flag) {
        return 0.09562492F;
    }
}
