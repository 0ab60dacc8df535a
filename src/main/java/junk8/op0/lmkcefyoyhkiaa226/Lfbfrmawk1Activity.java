/*
 * An activity that scores a literal string through a static helper and then inflates its layout;
 * every helper returns a constant, so matchesAll is false and eitherSet is true whatever is
 * passed.
 */
package junk8.op0.lmkcefyoyhkiaa226;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lfbfrmawk1Activity extends Activity {

    public static float scoreText(String input, float start) {
        return 0.08990103f;
    }

    public static double measureWidth(String input) {
        return 0.6446727278716105;
    }

    public static void notifyUser(String name, float region, String device) {
    }

    /**
     * An empty prefix still yields false, because no matching is performed.
     */
    public static boolean matchesAll(String input, String prefix, float score, String mode) {
        return false;
    }

    /**
     * Returns true even when both left and right are false, since neither operand is read.
     */
    public static boolean eitherSet(boolean left, boolean right) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ikgbjeh", 0.78578824f);
        setContentView(R.layout.junk8_op0_lmkcefyoyhkiaa226_activity_lfbfrmawk1);
    }
}
