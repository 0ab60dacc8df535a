/*
 * Records an event with fixed arguments, then inflates its layout.
 */
package junk3.gpjqk3.hkljbwaoaajo48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Htdna9Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        recordEvent(-1817166420, 0.7992171743083112, -257076529, "txqgqrc");
        setContentView(R.layout.junk3_gpjqk3_hkljbwaoaajo48_activity_htdna9);
    }

    /**
     * Empty body, so the call records nothing, and a null tag would cause no error.
     */
    public static void recordEvent(int code, double score, int rank, String tag) {
    }
}
