package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Padding1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyAlpha(0.6675898927154055D);

        setContentView(R.layout.junk2_otlbxq5_dvyswsxtciy36_activity_vscgp1);
    }

    /**
     * The body is empty, so no view property changes before setContentView runs.
     */
    public static void applyAlpha(double ratio) {
    }
}
