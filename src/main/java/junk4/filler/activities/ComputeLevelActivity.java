package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ComputeLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.20068163F,
         0.1995720528016367, 0.3066079F,
         "dxpl");

        setContentView(R.layout.junk4_emonan6_uacpjexbjkdh82_activity_bxjyi12);

    }
    public static float computeRatio(float skew, String dataType, double flag){
        return 0.47523844f;
    }
    public static double baseValue(){
        return 0.5621782676098988d;
    }
    /**
     * The result does not depend on skew, flag, curGain or curTag, so the call in onCreate gets
     * the same value as any other input would.
     */
    public static float computeLevel(float skew, double flag, float curGain, String curTag){
        return 0.7032417f;
    }

}
