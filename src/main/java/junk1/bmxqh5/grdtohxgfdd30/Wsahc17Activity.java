/*
 * Shows one fixed layout; four static helpers return constants, with isExpired always false and
 * isActive always true.
 */
package junk1.bmxqh5.grdtohxgfdd30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wsahc17Activity extends Activity {

    /**
     * No argument, a NaN ratio included, changes the false result.
     */
    public static boolean isExpired(long seed, boolean state, long offset, float ratio) {
        return false;
    }

    public static int groupId() {
        return -1734229016;
    }

    public static String sourceTag() {
        return "kiprii";
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        // groupId has no side effects before the layout is set.
        super.onCreate(paramBundle);        groupId();
        setContentView(R.layout.junk1_bmxqh5_grdtohxgfdd30_activity_wsahc17);

    }
}
