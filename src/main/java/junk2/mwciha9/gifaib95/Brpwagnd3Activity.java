/*
 * Inflates a fixed layout on creation; the three browse seeds return fixed values, the logging and
 * clearing methods have empty bodies and hold no state, and onCreate calls only browseSeedA,
 * dropping its result.
 */
package junk2.mwciha9.gifaib95;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Brpwagnd3Activity extends Activity {

    public static long browseSeedA() {
        return -583433567368337381L;
    }

    public static long browseSeedC() {
        return 8937425625311672410L;
    }

    public static long browseSeedB() {
        return 2547416870088707877L;
    }

    public static void logBrowse(double now, float variantSeed) {

    }

    public static void clearBrowse() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        browseSeedA();

        setContentView(R.layout.junk2_mwciha9_gifaib95_activity_brpwagnd3);
    }
}
