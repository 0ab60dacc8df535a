/*
 * Logs a message through an empty static helper before inflating its layout, and stopTimer is
 * likewise empty.
 */
package junk0.yu5.grysebfsb131;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pqlrtmx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(false, "sqa", -160408393);
        setContentView(R.layout.junk0_yu5_grysebfsb131_activity_pqlrtmx5);
    }

    /**
     * None of limit, token or slot is written anywhere.
     */
    public static void logMessage(boolean limit, String token, int slot) {
    }

    public static void stopTimer() {
    }
}
