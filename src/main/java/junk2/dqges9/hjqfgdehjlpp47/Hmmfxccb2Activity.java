/*
 * Activity that inflates its layout and then runs a validation helper, ignoring its result; both
 * static predicates here return true for every input.
 */
package junk2.dqges9.hjqfgdehjlpp47;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hmmfxccb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dqges9_hjqfgdehjlpp47_activity_hmmfxccb2);
        validateEntry("yvsok", 4238488750655738687L);
    }

    /**
     * Passes any mode and column, including a null mode.
     */
    public static boolean validateEntry(String mode, long column) {
        return true;
    }

    public static boolean matchesWindow(double minOpacity, int projectId, long groupId, boolean index) {
        return true;
    }
}
