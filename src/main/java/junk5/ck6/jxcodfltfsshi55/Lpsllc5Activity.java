/*
 * Activity that calls roundValue before setting its layout; scoreDelta, mixSalt and roundValue
 * each return one constant regardless of their arguments.
 */
package junk5.ck6.jxcodfltfsshi55;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lpsllc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.5915108986657432);
        setContentView(R.layout.junk5_ck6_jxcodfltfsshi55_activity_lpsllc5);
    }

    public static float scoreDelta(String name, float base, String tag) {
        return 0.82625055F;
    }

    public static long mixSalt(float weight, int code) {
        return 8768440900575378325L;
    }

    /**
     * Returns 0.5418731713847449 for any val, so the call in onCreate with 0.5915108986657432 also
     * gets 0.5418731713847449.
     */
    public static double roundValue(double val) {
        return 0.5418731713847449;
    }

}
