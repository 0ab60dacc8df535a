/*
 * Only sets a fixed layout on creation; neither helper is called here, and provideFlagLabel
 * returns one string for all four flag combinations.
 */
package junk1.qifc6.ykkaqveotl157;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mdtdbgjjw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qifc6_ykkaqveotl157_activity_mdtdbgjjw3);
    }

    public static void runEmptyStep() {
    }

    public static String provideFlagLabel(boolean v, boolean v2) {
        return "qxw";
    }
}
