/*
 * Shows a fixed layout on creation; exitCode returns one constant for any flags and onCreate drops
 * it, while logExit has an empty body and writes nothing.
 */
package junk2.mwciha9.gifaib95;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xtxld11Activity extends Activity {

    public static void logExit(String label, long token, int userId) {

    }

    public static long exitCode(boolean token, int lvl, boolean bName) {
        return -464372416378727983L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exitCode(false, -3467737, false);

        setContentView(R.layout.junk2_mwciha9_gifaib95_activity_xtxld11);
    }
}
