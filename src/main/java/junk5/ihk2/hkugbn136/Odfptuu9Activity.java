/*
 * Sets a fixed layout and calls nothing else. The static helpers share no state, and each either
 * does nothing or returns a constant, so the order of calls does not matter.
 */
package junk5.ihk2.hkugbn136;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Odfptuu9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk5_ihk2_hkugbn136_activity_odfptuu9);
    }

    public static long lookupTag(String tag, int mode) {
        return 6129597214745715956L;
    }

    public static float readWeight() {
        return 0.025852859F;
    }

    public static void prepareState() {
    }

    public static void clearCache() {
    }
}
