/*
 * Calls readCount, which returns a fixed int without reading anything, discards it, and inflates
 * this activity's layout.
 */
package junk2.aqpf2.wesxgjqo114;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Imckuaop15Activity extends Activity {
    public static int readCount() {
        return -316932967;
    }

    /**
     * scale, seed and text do not affect the returned long.
     */
    public static long deriveLong(float scale, long seed, String text) {
        return -7751442340066869615L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk2_aqpf2_wesxgjqo114_activity_imckuaop15);
    }

}
