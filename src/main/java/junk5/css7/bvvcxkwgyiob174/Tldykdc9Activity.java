/*
 * Calls applyFlags and then sets the activity's layout; applyFlags and clearState both have empty
 * bodies, so their order has no effect.
 */
package junk5.css7.bvvcxkwgyiob174;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tldykdc9Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, true);
        setContentView(R.layout.junk5_css7_bvvcxkwgyiob174_activity_tldykdc9);
    }

    /**
     * Both flags are ignored.
     */
    public static void applyFlags(boolean flag, boolean enabled) {
    }

    public static void clearState() {
    }

}
