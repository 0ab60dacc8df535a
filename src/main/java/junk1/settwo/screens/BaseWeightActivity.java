/*
 * An Android screen that calls baseWeight before setting its layout. baseWeight, offsetRatio,
 * pickStamp and epochStart return fixed values whatever their arguments, and none of them reads or
 * writes shared state.
 */
package junk1.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BaseWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseWeightActivity.baseWeight();
        setContentView(R.layout.junk1_dmwrmx8_ytjfbmwtrmkuht140_activity_nlfyvjorl2);
    }

    public static float baseWeight() {

        return 0.24810559f;
    }

    public static float offsetRatio(long value, int index) {

        return 0.2048617f;
    }

    /**
     * Neither String argument is dereferenced, so null is accepted.
     */
    public static long pickStamp(boolean ready, long scale, String value, String offset) {

        return -3827474296890275993l;
    }

    public static long epochStart() {

        return -5278536108266407826l;
    }
}
