/*
 * Sets a fixed layout and then calls warmUp, which is empty. The remaining static helpers return
 * constants whatever their arguments.
 */
package junk5.iqvjk9.xeihymtft186;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dxxnmtorj0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk5_iqvjk9_xeihymtft186_activity_dxxnmtorj0);
        warmUp();
    }

    public static int defaultCount() {
        return 1855963972;
    }

    public static float timeWindow(int code, String id, long epoch, long delta) {
        return 0.954655F;
    }

    /**
     * Reports ready for every alpha, including zero and negative values.
     */
    public static boolean isReady(int alpha) {
        return true;
    }

    public static void warmUp() {
    }
}
