/*
 * Sets one screen's layout and then calls countActive, dropping its int. Each of the four static
 * helpers returns a hard-coded value and ignores its arguments, so no helper counts, scores or
 * blends anything, and none shares state.
 */
package junk4.ejjfks2.yjxjkpkfudct78;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nvnfsjfx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ejjfks2_yjxjkpkfudct78_activity_nvnfsjfx14);
        countActive(false,true,995848063);
    }

    public static float scoreMatch(double mergeCompletedBuffer, float configureStreamBudget, float normalizeImageSize, String buildTaskPipeline) {
        return 0.5310607F;
    }

    /**
     * Returns the same double for any int, so no index is range-checked.
     */
    public static double mapIndexToWeight(int transformGeoCoordinate) {
        return 0.09980715369140958;
    }

    public static int countActive(boolean transformFormulaEngine, boolean invalidateDiskEntry, int renderCompositeCanvas) {
        return 2019185100;
    }

    public static double blendSamples(double fallbackContextFrame, boolean composePlaybackCursor, long estimateTtl) {
        return 0.29550923446585275;
    }

}
