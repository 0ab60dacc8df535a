/*
 * Shows one fixed layout on creation; its five static helpers ignore their arguments, four
 * returning constants while adjust does nothing.
 */
package junk1.bmxqh5.grdtohxgfdd30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kyvrojg13Activity extends Activity {

    public static int countOf(boolean state, String key, int index) {
        return -1340110668;
    }

    public static double scoreOf(double scale, boolean state) {
        return 0.17036073513210181;
    }

    /**
     * Empty body: mode and ratio are neither checked nor stored.
     */
    public static void adjust(int mode, float ratio) {}

    public static String tagFor(boolean state, float ratio) {
        return "bylx";
    }

    public static int bucketOf(long seed) {
        return 1486925010;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk1_bmxqh5_grdtohxgfdd30_activity_kyvrojg13);
        // Runs after setContentView and has no effect on the view.
        tagFor(false, 0.035097957F);

    }
}
