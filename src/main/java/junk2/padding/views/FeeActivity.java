package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FeeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee("hcdtlv", 0.15142454544904405);
        setContentView(R.layout.junk2_oyalno1_oyhtirywjnctc9_activity_heedoqsq5);
    }
    /**
     * The fee is 0.6763324012364994 whatever a and y are.
     */
    public static double computeFee(String a, double y){
        return 0.6763324012364994;
    }
}
