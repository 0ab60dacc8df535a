/*
 * An Android screen that calls its static formatLabel helper while it is being created and then
 * inflates its layout. The helpers keep no state and ignore their arguments; each returns a fixed
 * value or nothing.
 */
package junk1.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CharlieScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so nothing the screen shows depends on it.
        CharlieScreen.formatLabel(0.3242072043362363, 1545636632, "cjiviuiloy");
        setContentView(R.layout.junk1_dhk6_ownklknplpntth13_activity_gpmtlhxrq8);
    }

    public static void updateCounter(float offset, boolean enabled, int salt) {

        return;
    }

    public static String formatLabel(double delta, int salt, String label) {

        return "day";
    }

    public static long hashKey(int salt, int scale, String label) {

        return 5638412991395006645l;
    }
}
