/*
 * Shows one layout. onCreate first calls computeSessionId, which ignores its four arguments and
 * returns the same negative long on every call, and then drops that value.
 */
package junk2.ltbnp2.wvkmwqrwf96;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wicxaprln0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSessionId(true, false, 1874296256, false);
        setContentView(R.layout.junk2_ltbnp2_wvkmwqrwf96_activity_wicxaprln0);
    }

    public static long computeSessionId(boolean mCount, boolean cert, int rgbValue, boolean overlapping) {
        return -2586191652608806845L;
    }

}
