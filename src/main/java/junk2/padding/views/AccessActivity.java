package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("vbnxj", 0.91426873f, -3792889598592069992L);
        setContentView(R.layout.junk2_oyalno1_oyhtirywjnctc9_activity_dvvsriyr9);
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkAccess(String r, float d, long o){
        return false;
    }
    public static void computeSeed(float m, double a, int t, String b){

    }
    public static String describeMode(float w, int p, int z, double l){
        return "mebocdn";
    }
}
