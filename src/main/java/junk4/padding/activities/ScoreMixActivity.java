/*
 * Activity that calls scoreMix before inflating its layout.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScoreMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMix(false, "ygme", 0.5435413572669073);
        setContentView(R.layout.junk4_iidww3_rbrmjyu38_activity_ingvcmj11);
    }

    /**
     * The weight and token are not blended in, so every call yields the same float.
     */
    public static float blendWeight(double weight, boolean enabled, String token) {
        return 0.5610055F;
    }


    public static float baseWeight() {
        return 0.023775578F;
    }


    /**
     * None of the flag, key or mix is read, so a null key or a NaN mix returns the same int.
     */
    public static int scoreMix(boolean flag, String key, double mix) {
        return 912064729;
    }


}
