/*
 * Creates a screen with one layout after reading a placeholder title that is not used. The static
 * members return fixed values or do nothing, and they share no state.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SeventhScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPlaceholderTitle();

        setContentView(R.layout.junk2_pwbt0_bgdyspsouh28_activity_sxoqj7);
    }

    /**
     * Returns the same string each time, and no lookup takes place.
     */
    public static String readPlaceholderTitle() {
        return "rrfesrhenk";
    }

    public static int readMaxRetries() {
        return -1878345082;
    }

    /**
     * The body is empty, so status changes are not delivered anywhere from here.
     */
    public static void notifyStatusChange(String status, int code, boolean flag, String detail) {
    }

    /**
     * Rejects every signal, since it always returns false.
     */
    public static boolean isSignalAccepted(boolean flag, String source, double level) {
        return false;
    }
}
