package junk7.ach5.nmnomqgfovycbb11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fluphlu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // computeScale returns the same float for any value and limit passed in.
        computeScale(0.8396420919205837, 2609091693158636790L);
        setContentView(R.layout.junk7_ach5_nmnomqgfovycbb11_activity_fluphlu0);
    }

    public static String buildLabel(long id, float value, boolean flag){
        return "eaf";
    }

    public static void applyFlag(boolean enabled){
    }

    public static float computeScale(double value, long limit){
        return 0.93580246F;
    }

    public static void applyLimit(boolean enabled, long limit){
    }
}
