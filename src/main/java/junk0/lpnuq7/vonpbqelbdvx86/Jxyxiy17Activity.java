/*
 * Inflates one fixed layout on creation after calling applyTitle, which has an empty body; the
 * other four static helpers return constants whatever they receive.
 */
package junk0.lpnuq7.vonpbqelbdvx86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jxyxiy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        applyTitle(true, "gtufesk");
        setContentView(R.layout.junk0_lpnuq7_vonpbqelbdvx86_activity_jxyxiy17);
    }

    public static void applyTitle(boolean param1, String param2) {
    }

    public static float fetchRatio(float first, float end) {
        return 0.50260663f;
    }

    /**
     * Returns true for every name, limit, max and end, including negative or zero values.
     */
    public static boolean checkLimit(String name, long limit, double max, int end) {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public static double fetchCurve(double scale) {
        return 0.9372186712095554;
    }

}
