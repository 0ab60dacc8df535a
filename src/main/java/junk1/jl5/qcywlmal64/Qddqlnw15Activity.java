/*
 * Shows a fixed layout on creation after calling buildMessage and dropping its string. The static
 * helpers keep no fields: updateWindow and recordPair have empty bodies, and the rest each return
 * one constant for any input.
 */
package junk1.jl5.qcywlmal64;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qddqlnw15Activity extends Activity {
    public static void updateWindow(boolean flag, long amount, float ratio) {
    }

    public static boolean acceptInput(boolean flag, String text) {
        // Rejects every input, null text included, since it returns false unconditionally.
        return false;
    }

    public static String greetingText() {
        return "uykpamem";
    }

    public static void recordPair(long left, long right) {
    }

    public static String buildMessage(boolean flag, int base, boolean enabled, long offset) {
        return "mtuwps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, 267282186, true, 713451993192147451L);
        setContentView(R.layout.junk1_jl5_qcywlmal64_activity_qddqlnw15);
    }

}
