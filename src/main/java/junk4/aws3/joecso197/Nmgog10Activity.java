/*
 * Activity that calls setFontScale before setting its content view from a layout id. Its five
 * static helpers keep no fields: setFontScale and turnPage have empty bodies, and the rest return
 * literals.
 */
package junk4.aws3.joecso197;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nmgog10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFontScale(0.41729468f, true, false);
        setContentView(R.layout.junk4_aws3_joecso197_activity_nmgog10);
    }


    public static boolean isPageBookmarked(String text, long value, int number, float ratio) {
        return false;
    }

    public static void turnPage(boolean flag, float firstRatio, float secondRatio) {
    }

    public static double brightness() {
        return 0.0836167378548135d;
    }

    /**
     * Neither the ratio nor the flags are stored, so calling it before setContentView has no
     * effect on the inflated views.
     */
    public static void setFontScale(float ratio, boolean firstFlag, boolean secondFlag) {
    }

    public static float chapterRatio(String text) {
        return 0.72815466f;
    }
}
