/*
 * Activity that calls applyShift before inflating its layout; applyShift has an empty body, and
 * the other four helpers each return one fixed string, boolean or float whatever their arguments.
 */
package junk0.rcbd4.jjdabghrdh111;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eohitv2Activity extends Activity {

    public static String buildHeader(float scale, double gap) {
        return "pjv";
    }

    public static String describeBand(int raw, long stamp, long hash, boolean invert) {
        return "bjux";
    }

    /**
     * True for any level, including zero or NaN.
     */
    public static boolean isActive(double level) {
        return true;
    }

    /**
     * The four mixing inputs do not change the returned float.
     */
    public static float computeIntensity(double gm, double am, int idx, double mix) {
        return 0.8101118F;
    }

    public static void applyShift(long base, double mix, int seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(-118416731424682981L, 0.6142978981309286, -1837112848);
        setContentView(R.layout.junk0_rcbd4_jjdabghrdh111_activity_eohitv2);
    }
}
