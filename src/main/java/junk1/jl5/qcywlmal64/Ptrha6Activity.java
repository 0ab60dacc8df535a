/*
 * Shows a fixed layout on creation after calling applyAdjust, whose body is empty, so the gain,
 * offset and scale passed have no effect. logNote is empty as well, and tagFor returns one fixed
 * string.
 */
package junk1.jl5.qcywlmal64;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ptrha6Activity extends Activity {
    public static void logNote(float first, String second) {
    }

    public static String tagFor(boolean flag, int count, int total) {
        return "wfvbwr";
    }

    public static void applyAdjust(boolean flag, float gain, long offset, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjust(true, 0.4344554F, -6822930578945881739L, 0.64570963F);
        setContentView(R.layout.junk1_jl5_qcywlmal64_activity_ptrha6);
    }

}
