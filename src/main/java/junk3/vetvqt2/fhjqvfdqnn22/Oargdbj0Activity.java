/*
 * Reads a fixed scale on creation and drops it before setting the layout; no field stores any of
 * the helpers' results.
 */
package junk3.vetvqt2.fhjqvfdqnn22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oargdbj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk3_vetvqt2_fhjqvfdqnn22_activity_oargdbj0);
    }

    public static float readScale() {
        return 0.427015f;
    }

    /**
     * The text argument is never read, so passing null causes no exception.
     */
    public static long computeHold(boolean enabled, float factor, int count, String text) {
        return -8209212182756667407L;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int countImages() {
        return -1690141808;
    }
}
