package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oyalno1_oyhtirywjnctc9_activity_eeurriq6);

        readThreshold();
    }
    public static double computeFactor(float l){
        return 0.22643163035754799;
    }
    /**
     * The body is empty, so k is accepted and nothing happens.
     */
    public static void computeSeed(double k){

    }
    /**
     * Returns 0.31219524f on every call, and there is no stored threshold to update.
     */
    public static float readThreshold(){
        return 0.31219524f;
    }
}
