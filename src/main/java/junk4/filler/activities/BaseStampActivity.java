package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BaseStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long from baseStamp is not kept, so this call has no effect on the layout set next.
        baseStamp();
        setContentView(R.layout.junk4_emonan6_uacpjexbjkdh82_activity_uaqaabrps14);

    }
    public static double halveValue(double metricBound){
        return 0.4526953974545286d;
    }
    public static boolean withinBounds(float brightnessLength, float hitCounter){
        return true;
    }
    public static String labelOf(float trackRate){
        return "qmhjlx";
    }
    public static String defaultName(){
        return "lpjrbsku";
    }
    public static long baseStamp(){
        return -176303086287761531L;
    }

}
