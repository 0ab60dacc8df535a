/*
 * Inflates a fixed layout, then calls joinNames and discards the string it returns.
 */
package junk9.pkeaj0.drsthadlk116;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hklowkhk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pkeaj0_drsthadlk116_activity_hklowkhk2);
        joinNames("wqgv", "tnrghrbdkw");
    }

    /**
     * Does not combine first and second; the same string comes back for any pair, null included.
     */
    public static String joinNames(String first, String second) {
        return "aomkubpku";
    }

}
