/*
 * Shows a single screen by inflating one layout in onCreate, after calling currentScale, whose
 * returned constant is discarded. The other static helpers return fixed literals regardless of
 * their arguments, and refreshThumbnails has an empty body.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Adxplos4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentScale();
        setContentView(R.layout.junk2_ospst5_xydhdubbck184_activity_adxplos4);
    }

    public static int countImages() {
        return 836800586;
    }

    public static double computeRatio(int id, double y, String maxDimensionInput) {
        return 0.0360159628630653;
    }

    public static boolean isVisibleImage(float dirty, float charSequence, boolean t) {
        return true;
    }

    public static double currentScale() {
        return 0.2950705089947423;
    }

    public static void refreshThumbnails() {
    }

}
