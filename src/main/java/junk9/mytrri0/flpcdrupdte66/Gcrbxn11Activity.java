/*
 * Calls getDefaultTitle and then sets a fixed layout. The static helpers share no fields, and each
 * returns a literal whatever its arguments: getSummary and getDefaultTitle return strings,
 * computeScore returns a double and isEnabled returns false.
 */
package junk9.mytrri0.flpcdrupdte66;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gcrbxn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultTitle();
        this.setContentView(R.layout.junk9_mytrri0_flpcdrupdte66_activity_gcrbxn11);
    }

    public static String getSummary(long id) {
        return "bkajcdmiyp";
    }

    /**
     * Neither string parameter is read, so a null name or category causes no error.
     */
    public static double computeScore(String name, long value, String category, long value2) {
        return 0.4056240607577505;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String getDefaultTitle() {
        return "lhckmly";
    }
}
