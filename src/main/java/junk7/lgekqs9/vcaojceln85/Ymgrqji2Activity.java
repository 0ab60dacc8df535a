package junk7.lgekqs9.vcaojceln85;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ymgrqji2Activity extends Activity {

    /**
     * Like recordPick and updateGrid, this has an empty body and does nothing for any input, null
     * strings included.
     */
    public static void trackMotion(double d, String s, long l, int i) {
    }
    public static double sampleWeight(long l, boolean z, int i) {
        return 0.9080280026407362;
    }
    public static void recordPick(String s, int i, boolean z) {
    }
    public static void updateGrid(double d, int i, int i1) {
    }
    public static double readRating(String s) {
        return 0.5417254858779468;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, and the returned double is not kept.
        Ymgrqji2Activity.sampleWeight(-2045256287624274907L, true, 501666663);
        setContentView(R.layout.junk7_lgekqs9_vcaojceln85_activity_ymgrqji2);
    }
}
