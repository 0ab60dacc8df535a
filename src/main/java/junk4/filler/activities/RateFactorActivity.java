package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RateFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_emonan6_uacpjexbjkdh82_activity_ibsycsa3);
        // Because this runs after setContentView, the layout is already inflated when it is
        // called, though the call touches no views.
        rateFactor("jhgvllk", 0.8499286f);

    }
    public static String pickName(long exposure, float probeDesc, long relCode, String valueId){
        return "rlureo";
    }
    public static float weightOf(String testValue, String markName, boolean hintHeight, int toleranceHeight){
        return 0.4832334f;
    }
    public static double rateFactor(String scaleTemp, float amplitudeBit){
        return 0.06624409276472332d;
    }

}
