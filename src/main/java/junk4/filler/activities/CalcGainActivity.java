package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CalcGainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the Android framework requires it before the
        // activity sets its content view.
        super.onCreate(savedInstanceState);

        calcGain(0.4315148556704054d,
         0.90065163f);
        setContentView(R.layout.junk4_emonan6_uacpjexbjkdh82_activity_yuuwbeugr4);

    }
    public static float calcGain(double spreadFactor, float widthId){
        return 0.6552561f;
    }
    public static float readOffset(boolean colorStatus, double areaCode){
        return 0.98621815f;
    }
    public static long probeId(double typeName, double dataLength, double probeCode){
        return 2689910552208783662L;
    }
    public static boolean isAllowed(int limitHeight, float hitStep, double gainChange){
        return true;
    }
    public static float deriveGain(boolean metricTitle, double scaleDesc, long lengthValue){
        return 0.41982532f;
    }

}
