/*
 * Displays a single layout in an Activity; each static helper answers with a constant regardless
 * of input, and onCreate invokes isValid once before setting the content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerEighteenActivity extends Activity{
    public static String buildTag(String str, int i) {
        return "imoowjr";
    }

    public static double computeWeight(boolean z, String str, int i) {
        return 0.16016116544059933d;
    }

    public static int computeIndex(double d2, long j, double d3, int i) {
        return -791059843;
    }

    public static boolean isValid(long j, double d2, String str, float f2) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Always returns true here, and nothing reads the result, so the layout is shown
        // unconditionally.
        isValid(-3536850776816313944L, 0.6840035447650957d, "navol", 0.68551385f);
        setContentView(R.layout.junk6_faa2_yikieffody19_activity_uyfflou18);

    }
}
