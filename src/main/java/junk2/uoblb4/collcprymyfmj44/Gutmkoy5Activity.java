/*
 * Activity that samples a rate through a static helper on creation and then inflates its layout;
 * none of its three helpers reads its arguments.
 */
package junk2.uoblb4.collcprymyfmj44;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gutmkoy5Activity extends Activity {
    public static float scoreLevel(boolean b, int n, String s) { return 0.67821497F; }
    /**
     * Reports stability as true for every input.
     */
    public static boolean isStable(long n, double d) { return true; }
    public static double sampleRate(int i, double d, int j, boolean b) { return 0.6357666478850037; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(763838044, 0.06513840996843245, 864739493, false);
        setContentView(R.layout.junk2_uoblb4_collcprymyfmj44_activity_gutmkoy5);
    }
}
