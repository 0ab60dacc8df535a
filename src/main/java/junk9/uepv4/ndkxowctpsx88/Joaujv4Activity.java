/*
 * Before inflating its layout, onCreate passes fixed metrics to logMetrics, which has an empty
 * body. warmUp and adjustLevel are also empty, tagLabel returns a fixed string and readRatio
 * returns a fixed float. Nothing shown records, stores or changes state.
 */
package junk9.uepv4.ndkxowctpsx88;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Joaujv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMetrics(0.279466599143554, 0.1659358269302753, 0.41138375F, 1974966325);

        setContentView(R.layout.junk9_uepv4_ndkxowctpsx88_activity_joaujv4);
    }

    public static void logMetrics(double d, double d2, float f, int i){}
    public static void warmUp(){}
    public static String tagLabel(String s, int i){
        return "yltmvn";
    }
    public static void adjustLevel(float f, float f2, double d){}
    public static float readRatio(){
        return 0.3612429F;
    }
}
