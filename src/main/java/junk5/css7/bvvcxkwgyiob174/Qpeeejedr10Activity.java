/*
 * Only sets this activity's layout on creation; the static applyAdjust has an empty body and is
 * not called here.
 */
package junk5.css7.bvvcxkwgyiob174;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qpeeejedr10Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_css7_bvvcxkwgyiob174_activity_qpeeejedr10);
    }

    /**
     * All arguments are ignored.
     */
    public static void applyAdjust(int count, int limit, float factor) {
    }

}
