/*
 * Android screen that calls formatEntry with literal arguments before inflating its layout.
 * formatEntry and getSeed return fixed values regardless of input, and clearBuffer has an empty
 * body; the class declares no fields for it to change.
 */
package junk6.kc1.ootovqhhrhxt71;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qqdhxa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(272491581, -6927724802365195346L, 0.19636631F, 3744893480623529050L);
        setContentView(R.layout.junk6_kc1_ootovqhhrhxt71_activity_qqdhxa16);
    }

    public static void clearBuffer() {
    }

    public static long getSeed() {
        return -5977968097037755955L;
    }

    public static String formatEntry(int size, long id, float discount, long id2) {
        return "lfgdk";
    }
}
