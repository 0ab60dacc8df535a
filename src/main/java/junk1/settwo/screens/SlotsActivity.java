/*
 * An Android screen that calls maxSlots while it is being created and then inflates its layout.
 * blendLevel, rankScore and maxSlots each return one constant for every input, and no fields hold
 * state between calls.
 */
package junk1.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SlotsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SlotsActivity.maxSlots();
        setContentView(R.layout.junk1_dmwrmx8_ytjfbmwtrmkuht140_activity_qoynwkpgv4);
    }

    public static float blendLevel(double start, float baseline, double score, boolean enabled) {

        return 0.07301748f;
    }

    public static int rankScore(boolean ready, float baseline, double score) {

        return -1108948536;
    }

    public static int maxSlots() {

        return 36661565;
    }
}
