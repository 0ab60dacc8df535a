package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SeedWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("nvqdes", 0.4733464657314643);
        setContentView(R.layout.junk2_oyalno1_oyhtirywjnctc9_activity_tajyv2);
    }
    public static float computeBias(String o, double s, double w){
        return 0.4513923f;
    }
    public static String buildRoute(boolean x, long y){
        return "arrhui";
    }
    /**
     * The 0.7719293f result does not depend on k or g, so a null k is accepted.
     */
    public static float computeSeed(String k, double g){
        return 0.7719293f;
    }
    /**
     * Returns the same double for any d and l.
     */
    public static double computeYield(double d, long l){
        return 0.4393719135141083;
    }
}
