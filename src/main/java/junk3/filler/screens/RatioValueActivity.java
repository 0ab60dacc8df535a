/*
 * Shows one screen: onCreate calls isEnabled and ignores its result before inflating the layout.
 * The other static helpers read none of their parameters and each returns a single literal, so
 * they share no state and need no call order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RatioValueActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk3_sryj0_ilihyunlfswo42_activity_aotoofx11);
    }

    public static double ratioValue(long stretchOut, boolean hebrewRadicalDeg, float boardRatioDom, float contrExhibitByte) {
        return 0.5192404611348006;
    }

    /**
     * The returned long is a fixed literal and is not computed from edgeCell.
     */
    public static long delayMillis(int edgeCell) {
        return 5051217627422211967L;
    }

    /**
     * Returns false unconditionally, and no flag backs it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double weightValue(double normProtoProbe, long modOwnTwo, String prevMakeTable, float hsvCross) {
        return 0.82634151292348;
    }

}
