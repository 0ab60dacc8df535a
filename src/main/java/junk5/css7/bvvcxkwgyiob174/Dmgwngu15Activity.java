/*
 * Sets the activity's layout after onCreate calls computeDeadline; the three static methods return
 * fixed values (an int, false and a long) and share no state.
 */
package junk5.css7.bvvcxkwgyiob174;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dmgwngu15Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.26669039216831636, false);
        setContentView(R.layout.junk5_css7_bvvcxkwgyiob174_activity_dmgwngu15);
    }

    public static int computeQuota(double ratio, double scale, long value) {
        return 1663380113;
    }

    public static boolean isActive() {
        return (boolean)false;
    }

    /**
     * The flag and ratio do not change the returned long.
     */
    public static long computeDeadline(double ratio, boolean flag) {
        return 6741754742679168095L;
    }

}
