/*
 * Builds a string key by calling make0 with two long values, a code string and a scale, then shows
 * its layout.
 */
package junk2.dfxmup7.riqjm220;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dqexfyt4Activity extends Activity {

    public static String make0(String s, long l, long l1, float f) {
        return "xbjijaxbl";
    }

    public Dqexfyt4Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        float scale = 0.24473095f;
        long timeA = 7018984546715934816L;
        long timeB = 6986478116992267303L;
        String code = "khvtshbqss";
        // make0 returns "xbjijaxbl" for every set of arguments, including these, so key is the
        // same on every launch.
        String key = Dqexfyt4Activity.make0(code, timeA, timeB, scale);

        int resId = R.layout.junk2_dfxmup7_riqjm220_activity_dqexfyt4;
        setContentView(resId);

    }
}
