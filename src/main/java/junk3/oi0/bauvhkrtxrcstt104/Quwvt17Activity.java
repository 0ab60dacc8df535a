/*
 * An activity that inflates its layout and then calls a padding helper that does nothing. Two of
 * its helpers return constants and two do nothing, so none changes the view or shares state.
 */
package junk3.oi0.bauvhkrtxrcstt104;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Quwvt17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oi0_bauvhkrtxrcstt104_activity_quwvt17);
        applyPadding(0.20118976f);
    }









    public static void setZoomLevel(double level, double a) {
    }









    public static double computeDefaultZoom() {
        return 0.03750907723592656;
    }









    public static void applyPadding(float padding) {
    }









    /**
     * The returned index is fixed and ignores every argument.
     */
    public static int pickFrameIndex(boolean forward, double time, double cursor, float prevPadding) {
        return 638729483;
    }
}
