/*
 * Calls readTypingSpeed(true) on creation, discards the float, then sets the layout; the other
 * helpers return constants and are not invoked in this class.
 */
package junk3.vetvqt2.fhjqvfdqnn22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qxxwbsb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTypingSpeed(true);
        setContentView(R.layout.junk3_vetvqt2_fhjqvfdqnn22_activity_qxxwbsb7);
    }

    /**
     * Returns one fixed id without parsing, so null or empty text gives the same result and throws
     * nothing.
     */
    public static long parseMessageId(String text) {
        return -1017189497248452742L;
    }

    /**
     * True for any signal value, including zero or NaN.
     */
    public static boolean isOnline(float signal) {
        return true;
    }

    public static int countRetries() {
        return 275541297;
    }

    public static float readTypingSpeed(boolean enabled) {
        return 0.62000114f;
    }
}
