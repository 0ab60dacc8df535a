package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DescribeStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState();

        setContentView(R.layout.junk4_emonan6_uacpjexbjkdh82_activity_fxiaqqv15);

    }
    public static boolean isInRange(double peakId, double toleranceId){
        return true;
    }
    public static String describeState(){
        return "vdacxogca";
    }
    public static boolean checkPair(int peakGain, String leftPos, String amplitudeName, long deltaId){
        return false;
    }
    public static float scoreValue(float varGain, double amountTag, String baseTag, long metricId){
        return 0.22925079f;
    }
    /**
     * Has an empty body, so the four flag values are not stored anywhere.
     */
    public static void updateFlags(float desc, boolean isValid, boolean isStable, boolean isEnabled){
    }

}
