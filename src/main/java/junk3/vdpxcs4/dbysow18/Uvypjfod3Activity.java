/*
 * Sets its layout on creation and afterwards calls readLevel, whose fixed float result is
 * discarded.
 */
package junk3.vdpxcs4.dbysow18;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uvypjfod3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vdpxcs4_dbysow18_activity_uvypjfod3);
        readLevel();
    }

    public static double measureWeight(boolean enabled, String text, float first, float second) {
        return 0.03506110040638721;
    }

    public static float readLevel() {
        return 0.0820021f;
    }

    /**
     * Returns the same long for any prefix, value, suffix and factor, so null strings are accepted
     * without error.
     */
    public static long buildToken(String prefix, long value, String suffix, double factor) {
        return 8671700785204553834L;
    }
}
