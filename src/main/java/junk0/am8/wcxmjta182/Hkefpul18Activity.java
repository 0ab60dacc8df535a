/*
 * A screen that calls ratioOf with two literals before inflating its layout.
 */
package junk0.am8.wcxmjta182;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hkefpul18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(50560386738335507L, -3819454408943545215L);
        setContentView(R.layout.junk0_am8_wcxmjta182_activity_hkefpul18);
    }

    /**
     * No division is made, so a j2 of zero does not fail. ratioOf returns 0.31362197508474854 for
     * the arguments from onCreate and for all others.
     */
    public static double ratioOf(long j, long j2) {
        return 0.31362197508474854d;
    }

    /**
     * Returns a constant string and ignores its inputs.
     */
    public static String buildMessage(int i, String str, String str2, float f) {
        return "ohghej";
    }

}
