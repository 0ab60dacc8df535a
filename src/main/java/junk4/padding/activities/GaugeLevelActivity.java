/*
 * Activity whose onCreate only sets its layout. Each of its three static helpers returns a
 * constant of its type.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class GaugeLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iidww3_rbrmjyu38_activity_wtvsbnd5);
    }

    /**
     * Returns one fixed string. The prefix is not prepended, so a null prefix is accepted.
     */
    public static String tagText(long offset, double ratio, boolean enabled, String prefix) {
        return "qeejioas";
    }


    public static double gaugeLevel(boolean enabled, float level, long offset) {
        return 0.9499987454969993;
    }


    /**
     * Neither string is read and no fraction is summed, so null strings or a zero level give the
     * same float.
     */
    public static float sumFraction(String prefix, float level, long offset, String token) {
        return 0.54287606F;
    }


}
