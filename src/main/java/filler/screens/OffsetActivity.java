/*
 * Calls computeOffset and discards its result, then sets the layout. computeOffset, measureRatio
 * and getScale return constants, and setFlag has an empty body, so no flag is stored.
 */
package filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-6266873086087626834L, "axkapjh", 0.062010705f);
        setContentView(R.layout.junk5_oi9_ifjlsg142_activity_jvqlybi3);
    }
    public static void setFlag(boolean param1, long param2) {  }
    public static double measureRatio(long param1, float param2, double param3, double param4) { return 0.43206605720100777;}
    /**
     * The string argument is never read, so passing null does not throw.
     */
    public static long computeOffset(long param1, String param2, float param3) { return -7130401120246647495L;}
    public static float getScale() { return 0.09565246f;}
}
