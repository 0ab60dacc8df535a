/*
 * Inflates one layout in onCreate after calling applyBanner, whose body is empty. The other static
 * helpers read none of their arguments, and each returns the same constant on every call.
 */
package junk7.eltv5.khafs33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dlnik1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBanner(-336889548, false, -918224336, -1189645463);
        setContentView(R.layout.junk7_eltv5_khafs33_activity_dlnik1);
    }
    /**
     * All four arguments are ignored, so the values passed from onCreate have no effect.
     */
    public static void applyBanner(int first, boolean flag, int second, int third) {
    }

    public static int countFlags(boolean flag, String text) {
        return 869415551;
    }

    public static double weightFor(double first, double second, int count, String text) {
        return 0.9902916823092712;
    }

    public static String labelForRatio(float first, float second) {
        return "gqf";
    }

    public static String labelForLevel(float first, double weight, int count, float second) {
        return "ywbkt";
    }

}
