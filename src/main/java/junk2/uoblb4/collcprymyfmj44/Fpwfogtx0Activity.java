/*
 * Activity that hashes a key through a static helper on creation and then inflates its layout;
 * each of its four helpers returns one constant.
 */
package junk2.uoblb4.collcprymyfmj44;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fpwfogtx0Activity extends Activity {
    public static int countItems(String s, float a, float b) { return 1124133361; }
    public static double estimateCost(long n) { return 0.674114506774314; }
    /**
     * The key is never read, so any string, null included, gives -869954154.
     */
    public static int hashKey(String s, boolean b, int i, boolean b2) { return -869954154; }
    public static double measureSpan(long s, long e, long l) { return 0.33159514356380093; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("nfjb", false, -167562094, true);
        setContentView(R.layout.junk2_uoblb4_collcprymyfmj44_activity_fpwfogtx0);
    }
}
