/*
 * Calls measureItemHeight and then inflates a fixed layout in onCreate. Both static helpers return
 * constants that do not depend on their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureItemHeight(79203092905582639L, -1514204813);
        setContentView(R.layout.junk5_iuitlt5_iprlqbq65_activity_fhtpwky14);
    }

    /**
     * countPerRow is never read, so a zero or negative value, such as the one onCreate passes,
     * causes no division error.
     */
    public static float measureItemHeight(long totalWidth, int countPerRow) {
        return 0.97189903F;
    }

    /**
     * Returns true for any scale, including NaN.
     */
    public static boolean isExpanded(double scale) {
        return true;
    }
}
