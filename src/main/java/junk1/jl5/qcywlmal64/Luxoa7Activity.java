/*
 * Shows a fixed layout on creation after calling clearState, whose body is empty, so there is no
 * state to clear. The other helpers return constants and are not called here.
 */
package junk1.jl5.qcywlmal64;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Luxoa7Activity extends Activity {
    public static int lookupSlot(String label, int offset) {
        return 170517193;
    }

    public static void clearState() {
    }

    public static String mergeText(String first, String second, boolean flag) {
        return "rcvtapol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk1_jl5_qcywlmal64_activity_luxoa7);
    }

}
