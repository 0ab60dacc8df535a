/*
 * Only sets this activity's layout on creation. Its one static method is not called from here.
 */
package junk3.woydli7.neqvnpqdbjvl58;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rlncc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_woydli7_neqvnpqdbjvl58_activity_rlncc8);
    }

    /**
     * Empty body, so id may be null and version may take any value.
     */
    public static void clearSlot(String id, int version, boolean strict) {
    }
}
