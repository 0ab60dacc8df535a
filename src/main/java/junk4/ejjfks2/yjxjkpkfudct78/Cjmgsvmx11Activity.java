/*
 * Creates one screen, calling prepareState before the layout is set. That method is empty, so the
 * call changes nothing. The other four static helpers ignore their arguments and each returns a
 * fixed constant, so none reads or writes shared state.
 */
package junk4.ejjfks2.yjxjkpkfudct78;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cjmgsvmx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk4_ejjfks2_yjxjkpkfudct78_activity_cjmgsvmx11);
    }

    public static double measureDistance(float extractBrightness, String validateAccessToken, String encodeSequence) {
        return 0.05122457024561422;
    }

    public static double estimateCost(int computePaddingRect, double executeFallbackHandler) {
        return 0.002873633702238143;
    }

    public static void prepareState() {
		
    }

    public static int pickColorIndex(float scanBinaryBlock, boolean invokeLazyFactory) {
        return 1197882143;
    }

    /**
     * Returns the same negative int whatever the flag or string.
     */
    public static int selectPriority(double normalizeCoordVector, String enqueueRenderList, boolean computeUiMatrix) {
        return -88575160;
    }

}
