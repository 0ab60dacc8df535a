package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Padding10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_otlbxq5_dvyswsxtciy36_activity_xophfe10);

        computeSize(0.88402575F);
    }

    /**
     * Returns the same constant for every factor.
     */
    public static int computeSize(float factor) {
        return -203994664;
    }
}
