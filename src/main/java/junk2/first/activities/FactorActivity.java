/*
 * Inflates one layout in onCreate; the helpers keep no state and return fixed values whatever they
 * receive, so getFactor's result, computed before the layout is set, does not change the screen.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FactorActivity.getFactor(0.7272622f, "omy");
        setContentView(R.layout.junk2_gek9_ylljymhfdhl67_activity_nqcxq12);
    }

    public static float getBaseScale() {
        return 0.27032685f;
    }

    /**
     * Neither the factor nor the text is read, and a null text is accepted.
     */
    public static float getFactor(float factor, String text) {
        return 0.6884302f;
    }

    public static boolean isSame(String firstText, String secondText) {
        return false;
    }

    public static String getLabelText(float factor, String text, long value) {
        return "mmi";
    }
}
