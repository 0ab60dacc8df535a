package junk6.cgefuj4.ktpkujvjunnwq61;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bkjln9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
// The float result is ignored, so the layout set next does not depend on it.
validateAgeH(514531707, 0.44267265548329504, 0.43759346f, 0.9042673f);
        setContentView(R.layout.junk6_cgefuj4_ktpkujvjunnwq61_activity_bkjln9);
    }

    public static float validateAgeH(int score, double limit, float threshold, float selector) {
        return 0.9093129f;
    }
    public static String formatPhoneH(double count, long offset, String width) {
        return "yogmjvhicl";
    }
    public static double ratioH(double age, int count) {
        return 0.891904296426636;
    }
    public static String labelTierH(float units) {
        return "pae";
    }

}
