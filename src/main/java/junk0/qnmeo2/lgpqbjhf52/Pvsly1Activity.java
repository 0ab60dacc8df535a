/*
 * Calls an empty settings method with four literal values before setting a fixed layout, so
 * nothing is persisted. The theme picker returns a constant.
 */
package junk0.qnmeo2.lgpqbjhf52;

import android.app.Activity;
import android.os.Bundle;

public class Pvsly1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSettings(0.0148355365f, 3297532937817956240L, -7666623005661615160L, -676415541502277899L);
        setContentView(com.morefruit.happy.R.layout.junk0_qnmeo2_lgpqbjhf52_activity_pvsly1);
    }

    public static String pickTheme(boolean enable, float offset) {
        return "bwnykud";
    }

    /**
     * Empty body: none of the four arguments is written anywhere.
     */
    public static void saveSettings(float level, long size, long weight, long factor) {}
}
