package junk9.vxc0.ovmpjjgdcd56;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cxfhklx11Activity extends Activity {

    public static float ratioFor(double weight, boolean active) {
        return 0.8315343f;
    }

    public static float blendValue(float a, String mode, float b) {
        return 0.954838f;
    }

    public static String tagName() {
        return "ktlo";
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so nothing here branches on it.
        isEnabled();
        setContentView(R.layout.junk9_vxc0_ovmpjjgdcd56_activity_cxfhklx11);
    }
}
