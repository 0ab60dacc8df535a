/*
 * Displays one layout; the static checks return true and the compute methods return fixed doubles,
 * none depending on their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerFourActivity extends Activity{
    public static boolean isOpen() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean checkRange(int i, int i2, long j, boolean z) {
        return true;
    }

    public static double computeRatio(long j) {
        return 0.7474674940305487d;
    }

    public static double computeWeight(float f2) {
        return 0.9139590096725796d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_faa2_yikieffody19_activity_ligbx4);
        // Called after setContentView; it returns a constant and changes no state, so the
        // displayed layout is unaffected by this call or its position.
        computeWeight(0.98288256f);
    }
}
