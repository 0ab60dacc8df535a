package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Padding9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_otlbxq5_dvyswsxtciy36_activity_ejlnd9);

        applyOffsets(0.9317284930393628D, 0.6024106502395604D, -1016971131, false);
    }

    /**
     * The body is empty, so none of the four parameters is read and no view changes.
     */
    public static void applyOffsets(double ratio, double otherRatio, int count, boolean flag) {
    }
}
