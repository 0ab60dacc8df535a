/*
 * Shows one screen. onCreate calls buildAlias, which ignores its key, label and amount and returns
 * a fixed string, and then sets the layout.
 */
package junk9.gosd0.tnofecbkhwu54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Byksln4Activity extends Activity {

    public static String buildAlias(long key, String label, long amount) { return "lcd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAlias(-861074491509331640L, "ocmhrwo", 4936606660488268658L);
        setContentView(R.layout.junk9_gosd0_tnofecbkhwu54_activity_byksln4);
    }
}
