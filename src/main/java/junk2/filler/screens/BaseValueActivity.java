package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BaseValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which works because loadBaseValue touches no views. Its
        // result, 0.3631988474632719, is discarded.
        loadBaseValue();
        setContentView(R.layout.junk2_oa7_senqmatgi29_activity_wfsagac2);
    }

    public static float readScale(){
        return 0.7252569f;
    }
    public static double computeGamma(double w, float i){
        return 0.4791632122631947;
    }
    public static String computeSeed(String q, float z, long o){
        return "smpjserbo";
    }
    public static boolean checkFlag(double o, boolean a, int z, int j){
        return false;
    }
    public static double loadBaseValue(){
        return 0.3631988474632719;
    }
}
