/*
 * Calls logStep, whose body is empty, then inflates the layout. No output is written along the
 * way.
 */
package junk2.aqpf2.wesxgjqo114;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fkwtnjjua6Activity extends Activity {
    /**
     * Returns the same float for any text or seed.
     */
    public static float rateFloat(String text, long seed) {
        return 0.8059537f;
    }

    public static String nameText() {
        return "bvaqg";
    }

    public static void logStep(int count, float scale, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(-136737037, 0.6151512f, 0.7225492518803396);
        setContentView(R.layout.junk2_aqpf2_wesxgjqo114_activity_fkwtnjjua6);
    }

}
