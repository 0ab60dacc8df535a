package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SeedValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("maqpphoow", 0.47258574f);
        setContentView(R.layout.junk2_oyalno1_oyhtirywjnctc9_activity_pnqgbhf7);
    }
    public static String buildNote(double h, long d, String o){
        return "tvnc";
    }
    /**
     * Returns 0.619775643607862 for any string and float.
     */
    public static double computeSeed(String h, float i){
        return 0.619775643607862;
    }
    public static boolean isSettled(long i){
        return false;
    }
}
