/*
 * Displays one layout, first calling buildVersionLabel and ignoring its fixed string. scaleWeight
 * and getVersionWeight return literal floats, so scaleWeight(1f) and scaleWeight(100f) give the
 * same result.
 */
package junk2.ltbnp2.wvkmwqrwf96;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Umylj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildVersionLabel(0.5738574F);
        setContentView(R.layout.junk2_ltbnp2_wvkmwqrwf96_activity_umylj5);
    }

    public static String buildVersionLabel(float code) {
        return "mmahhxpv";
    }

    public static float scaleWeight(float weight) {
        return 0.36572766F;
    }

    public static float getVersionWeight() {
        return 0.41228664F;
    }

}
