package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DescribeSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeSample(0.7495131f,
         true, 5698314, 8691318105832100899L);
        setContentView(R.layout.junk4_emonan6_uacpjexbjkdh82_activity_xpqyca18);

    }
    public static String describeSample(float hintFactor, boolean stopId, int avgHeight, long avgScale){
        return "oknstwgjm";
    }
    public static double estimateCost(double exposeBound, float amountDelay, float metricRange, double averageRate){
        return 0.4352541429693041d;
    }
    /**
     * Has an empty body, so any arguments, including NaN, are accepted and ignored.
     */
    public static void logMetric(double headCount, float mean, int height, float hitRate){
    }
    public static long computeSeed(boolean tailStatus, double flagHeight, long idAmount){
        return 3733755415479568286L;
    }
    public static double ratioLimit(){
        return 0.5080556062419337d;
    }

}
