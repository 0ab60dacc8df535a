/*
 * Sets a fixed layout on creation after one distance call. All four helpers either return literals
 * or have empty bodies, and none of them read their arguments.
 */
package junk0.joon0.sekksbgaqjtmn63;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Avwygqtf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any count and gap give the same double, which is discarded here.
        computeDistance(0.23536448438203117, 0.0697371694839456);
        setContentView(R.layout.junk0_joon0_sekksbgaqjtmn63_activity_avwygqtf4);
    }

    public static void clearBuffer() {
        
    }

    public static double computeDistance(double count, double gap) {
        return 0.03928389479086747;
    }

    public static String buildCode(int seed, String flags, int shift, String hint) {
        return "wgra";
    }

    /**
     * rate is an int here rather than a fraction, and it is ignored either way.
     */
    public static float computeMargin(int rate, String flags, int seed) {
        return 0.71738654f;
    }

}
