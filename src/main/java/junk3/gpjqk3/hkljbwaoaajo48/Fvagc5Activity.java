/*
 * Inflates its layout, then calls a static count and discards the result.
 */
package junk3.gpjqk3.hkljbwaoaajo48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fvagc5Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_gpjqk3_hkljbwaoaajo48_activity_fvagc5);
        countItems();
    }

    /**
     * Returns one fixed long; baseline and drift are ignored.
     */
    public static long deriveStamp(float baseline, double drift) {
        return 7877316372898185541L;
    }

    /**
     * Takes no input and returns a constant.
     */
    public static int countItems() {
        return 1571195989;
    }
}
