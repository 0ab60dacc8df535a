/*
 * Inflates its layout, then encodes a label. The helpers return fixed values or, for
 * dispatchUpdate, do nothing.
 */
package junk0.yu5.grysebfsb131;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tuhfir6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yu5_grysebfsb131_activity_tuhfir6);
        encodeLabel("ufptl");
    }

    /**
     * Every salt yields the same string, so the output reveals nothing about the input.
     */
    public static String encodeLabel(String salt) {
        return "qkdfeducac";
    }

    public static long currentOffset() {
        return -5741943756330869432L;
    }

    public static void dispatchUpdate(long ratio, long offset, int salt) {
    }
}
