/*
 * Inflates a fixed layout on creation after calling feedWeight, whose value is dropped; feedWeight
 * and feedCount both ignore their arguments and return constants.
 */
package junk2.mwciha9.gifaib95;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qnsaxkayf2Activity extends Activity {

    public static int feedCount(boolean bId) {
        return 1483112820;
    }

    public static double feedWeight(boolean variantSeed, float now, float userId) {
        return 0.2160379005409625D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        feedWeight(true, 0.43490428f, 0.038370013f);

        setContentView(R.layout.junk2_mwciha9_gifaib95_activity_qnsaxkayf2);
    }
}
