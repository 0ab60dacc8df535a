/*
 * Shows a single layout after calling deriveId, which returns the same long for any gate, offset
 * or tag, so the call changes nothing.
 */
package junk5.bud5.odloiyfq201;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kuypnrt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(true, -6111409980628946812L, "rnua");
        setContentView(R.layout.junk5_bud5_odloiyfq201_activity_kuypnrt1);
    }

    public static long deriveId(boolean gate, long offset, String tag) {
        return 3988550119522401097L;
    }
}
