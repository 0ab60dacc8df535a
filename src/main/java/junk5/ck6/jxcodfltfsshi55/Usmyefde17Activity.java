/*
 * Activity that calls the empty applyScale before setting its layout; matchNames returns true for
 * any two strings and ratioOf returns one fixed double.
 */
package junk5.ck6.jxcodfltfsshi55;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Usmyefde17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.07532936F);
        setContentView(R.layout.junk5_ck6_jxcodfltfsshi55_activity_usmyefde17);
    }

    public static void applyScale(float base) {
    }

    /**
     * Null strings and differing strings also give true.
     */
    public static boolean matchNames(String a, String b) {
        return true;
    }

    public static double ratioOf(float scale) {
        return 0.7106667508765645;
    }

}
