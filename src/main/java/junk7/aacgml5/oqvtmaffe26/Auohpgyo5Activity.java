/*
 * Activity that inflates its layout and then calls a static helper with fixed arguments; the
 * helper does no work, so the call leaves the screen unchanged.
 */
package junk7.aacgml5.oqvtmaffe26;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Auohpgyo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aacgml5_oqvtmaffe26_activity_auohpgyo5);
        applyLayoutOffset(0.6858586f, 0.8600516324055187d, 0.5283635f, -683259980);
    }

    /**
     * Static and stateless; it reads none of its arguments, so the values passed from onCreate
     * have no effect.
     */
    public static void applyLayoutOffset(float x, double scale, float y, int offset) {
    }

}
