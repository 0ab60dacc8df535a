/*
 * On creation it calls computeSeed and then inflates its layout. The five static helpers share no
 * fields: clearSlot does nothing, and each of the others returns a constant regardless of input.
 */
package junk7.jvadao9.ncosfj42;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Insckhec0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed returns 7189883998834324793L here. The negative total has no effect, since
        // the method reads no parameter.
        computeSeed(0.88783115F, 74944937253371692L, -1428997304);
        setContentView(R.layout.junk7_jvadao9_ncosfj42_activity_insckhec0);
    }

    public static float blendValues(double level, double threshold, int seed, long count) {
        return 0.3471623F;
    }

    public static long computeSeed(float threshold, long count, int total) {
        return 7189883998834324793L;
    }

    public static boolean matchPattern(long count, float bias, long shift) {
        return false;
    }

    /**
     * The body is empty, so any slot number, negative or large, is accepted without effect.
     */
    public static void clearSlot(int slot) {
    }

    public static double estimateRate(float level, boolean flag, float base) {
        return 0.7728618345427399;
    }

}
