/*
 * Activity that only inflates its layout on creation; its one static helper returns a fixed long,
 * and onCreate does not call it.
 */
package junk2.uoblb4.collcprymyfmj44;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qujjgr11Activity extends Activity {
    public static long sumOffsets(int n, boolean b, double d) { return -6683942911181544735L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uoblb4_collcprymyfmj44_activity_qujjgr11);
    }
}
