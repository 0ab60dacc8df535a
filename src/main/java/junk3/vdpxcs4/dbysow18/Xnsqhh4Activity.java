/*
 * Calls readCounter on creation and drops the result before setting the layout; both static
 * helpers return fixed longs.
 */
package junk3.vdpxcs4.dbysow18;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xnsqhh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk3_vdpxcs4_dbysow18_activity_xnsqhh4);
    }

    /**
     * The start, base, end and enabled arguments are never read, so the result is the same
     * constant for any input.
     */
    public static long computeOffset(float start, long base, float end, boolean enabled) {
        return 3781468532572621750L;
    }

    public static long readCounter() {
        return 6136907048932537682L;
    }
}
