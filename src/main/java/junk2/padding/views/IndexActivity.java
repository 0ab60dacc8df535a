package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oyalno1_oyhtirywjnctc9_activity_kmsdfmv10);

        pickIndex(true);
    }
    public static float computeWeight(double r, String y){
        return 0.48410815f;
    }
    /**
     * Returns 821604804 for both true and false.
     */
    public static int pickIndex(boolean p){
        return 821604804;
    }
}
