/*
 * Activity that sets its layout and then calls scaleFactor, which returns a fixed float regardless
 * of side, limit or factor.
 */
package junk5.fu5.stmja30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sjsvgjp5Activity extends Activity {
    public static float scaleFactor(String side, long limit, double factor) {
        return 0.9082558f;
    }

    /**
     * resetState, clearBuffer and applyOffset have empty bodies, so calling them in any order
     * changes nothing.
     */
    public static void resetState() {}

    public static void clearBuffer() {}

    public static void applyOffset(long seed, int extra, long limit) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_fu5_stmja30_activity_sjsvgjp5);
        scaleFactor("qrujc", 9114077232813847066L, 0.5988443232163789);
    }
}
