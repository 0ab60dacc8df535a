/*
 * Android screen that reads a gain through a static helper before setting its layout; three
 * helpers return constants and one has an empty body.
 */
package junk8.ynnluy1.pquxt173;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bqwjqr3Activity extends Activity {

    public static double readAngle() {
        return 0.9142171497134358;
    }

    /**
     * Empty body; any limit passed is dropped.
     */
    public static void applyLimit(long limit) {

    }

    public static int quotaFor(double ratio) {
        return -1779865585;
    }

    public static float readGain() {
        return 0.5090548f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk8_ynnluy1_pquxt173_activity_bqwjqr3);
    }
}
