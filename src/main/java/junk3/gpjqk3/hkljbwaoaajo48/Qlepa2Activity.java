/*
 * Advances a cursor by a fixed count and delta, then inflates its layout.
 */
package junk3.gpjqk3.hkljbwaoaajo48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qlepa2Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        advanceCursor(-214177446369486101L, -2021788493);
        setContentView(R.layout.junk3_gpjqk3_hkljbwaoaajo48_activity_qlepa2);
    }

    /**
     * Empty body, so no cursor moves and no overflow can occur.
     */
    public static void advanceCursor(long count, int delta) {
    }

    public static int indexOfPair(long name, String tag, int offset, String other) {
        return 1861130294;
    }
}
