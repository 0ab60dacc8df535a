/*
 * Reports a fixed state through an empty static method and then inflates its layout. The remaining
 * static methods return constants without reading their arguments, so none relies on another or on
 * the activity.
 */
package junk3.woydli7.neqvnpqdbjvl58;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Npfydjtke7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportState(0.10189474f, false, "usydcn", false);
        setContentView(R.layout.junk3_woydli7_neqvnpqdbjvl58_activity_npfydjtke7);
    }

    /**
     * Returns one fixed long rather than a count derived from line.
     */
    public static long countTokens(String line, double entropy, long seed, float depth) {
        return -767336367543194547L;
    }

    /**
     * Empty body; isError and verbose change nothing.
     */
    public static void reportState(float input, boolean verbose, String label, boolean isError) {
    }

    /**
     * Returns the same value for any head, tail or fallback, null included.
     */
    public static long tokenSpan(String head, String tail, String fallback, float scale) {
        return -4425535625978334541L;
    }

    /**
     * Returns the same string for all four flag combinations.
     */
    public static String labelFor(boolean show, boolean preferUpper) {
        return "vnarnn";
    }
}
