/*
 * Activity that calls getDescription before setting its layout and discards the string. The other
 * static members return constants or, for logMessage, do nothing, so no argument affects any
 * result.
 */
package junk2.siumty0.dnkdlvlxqf224;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dvqbypafc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription();
        setContentView(R.layout.junk2_siumty0_dnkdlvlxqf224_activity_dvqbypafc11);
    }

    public static float getScore(String text, long offset, long value, float factor) {
        return 0.9122868F;
    }

    /**
     * Empty body: the message is neither stored nor printed.
     */
    public static void logMessage(String message) {
    }

    public static String getTitle(int index, long value) {
        return "tsjstf";
    }

    public static String getDescription() {
        return "bncnkyln";
    }

}
