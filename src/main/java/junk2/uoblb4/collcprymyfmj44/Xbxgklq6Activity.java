/*
 * Activity that computes a weight through a static helper on creation, then inflates its layout;
 * both helpers return constants.
 */
package junk2.uoblb4.collcprymyfmj44;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xbxgklq6Activity extends Activity {
    /**
     * Returns 0.31240004F for any n, seed or b.
     */
    public static float computeWeight(int n, String seed, boolean b) { return 0.31240004F; }
    public static long scaleTicks(double d, long n, boolean b) { return 4848765563625413575L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-745176734, "uvlg", true);
        setContentView(R.layout.junk2_uoblb4_collcprymyfmj44_activity_xbxgklq6);
    }
}
