/*
 * A screen that calls averageOf and then inflates its layout. The other static methods return
 * false or do nothing, and no state links them.
 */
package junk0.ad7.caeoy181;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yduxsihh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(0.987293139749891d, true, "giitxlwqr", 0.9213072113119777d);
        setContentView(R.layout.junk0_ad7_caeoy181_activity_yduxsihh5);
    }

    public static boolean isMatch(long j, String str, String str2) {
        return false;
    }

    /**
     * No averaging is done: the result is 0.27396117687073196 for every set of arguments,
     * including the one passed from onCreate.
     */
    public static double averageOf(double d, boolean z, String str, double d2) {
        return 0.27396117687073196d;
    }

    /**
     * The body is empty, so the message is not written anywhere.
     */
    public static void logMessage(String str) {
    }

    /**
     * Returns false for any str, including null.
     */
    public static boolean checkFlag(String str) {
        return false;
    }

}
