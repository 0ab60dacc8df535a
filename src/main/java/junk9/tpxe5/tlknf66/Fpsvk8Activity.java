/*
 * Inflates its layout in onCreate and then calls logEvent, whose body is empty, with fixed
 * arguments. The other static helpers take arguments they never read and return fixed values.
 */
package junk9.tpxe5.tlknf66;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fpsvk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tpxe5_tlknf66_activity_fpsvk8);
        // This runs after the content view is set, but logEvent does nothing, so the order has no
        // visible effect.
        logEvent(-1715515195, 7222779621145702714L, "tjucgkee");
    }

    public static float scaleRatio(long l){
        return 0.3264274F;
    }
    public static void logEvent(int i, long l, String s){}
    public static void trackFlag(boolean b, int i, float f){}
    public static int countItems(boolean b){
        return 977421870;
    }}
