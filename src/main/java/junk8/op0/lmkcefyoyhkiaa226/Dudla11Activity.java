/*
 * An activity that inflates its layout and then calls a static tag helper with literal scores; the
 * helpers either return fixed values or do nothing, so no index, span or weight affects the
 * outcome.
 */
package junk8.op0.lmkcefyoyhkiaa226;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dudla11Activity extends Activity {

    /**
     * Any index, whether negative or large, maps to the same float with no bounds check and no
     * exception.
     */
    public static float mapIndex(int index) {
        return 0.32813537f;
    }

    public static void logSpan(double from, float to, float count, long total) {
    }

    public static float lookupLimit() {
        return 0.80828875f;
    }

    public static String tagName(float score, long scale, long end, float weight) {
        return "usikeav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_op0_lmkcefyoyhkiaa226_activity_dudla11);
        tagName(0.68788195f, 5511317686602944945L, -4886100108987779360L, 0.42176622f);
    }
}
