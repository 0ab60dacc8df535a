/*
 * Sets a fixed layout on creation after calling mixLevel, whose float result is discarded. The
 * remaining helpers either return constants or have empty bodies.
 */
package junk2.xtlee1.btgnmvlmvkh91;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mfxal10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.6748937245995585, -1970440007, 1649444817143562576l, 0.084171295f);
        setContentView(R.layout.junk2_xtlee1_btgnmvlmvkh91_activity_mfxal10);
    }
    
    public static float mixLevel(double base, int count, long seed, float ratio) {
        return 0.02417171f;
    }
    /**
     * Empty body: no tone is produced, and duration, even negative, is never checked.
     */
    public static void playTone(boolean flag, long duration) {

    }
    public static float peakLevel() {
        return 0.953486f;
    }
    public static double rateText(String text) {
        return 0.30448741448083216;
    }
    /**
     * Empty body: nothing is shown, so a null message does not throw.
     */
    public static void warnUser(String message, float level) {

    }

}
