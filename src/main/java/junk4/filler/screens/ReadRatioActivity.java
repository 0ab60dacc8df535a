/*
 * Only inflates a fixed layout on creation. readRatio is not called from onCreate and returns one
 * constant whatever flag it gets.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ReadRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ubbdl7_moekfjv39_activity_wgidbecxt14);
    }

    public static float readRatio(boolean after) {
        return 0.88010585F;
    }
}
