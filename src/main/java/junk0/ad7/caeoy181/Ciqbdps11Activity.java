/*
 * A screen whose onCreate calls parseLevel with a literal before inflating its layout. The other
 * static methods are empty or return constants and share no state.
 */
package junk0.ad7.caeoy181;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ciqbdps11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLevel("gbivekcleb");
        setContentView(R.layout.junk0_ad7_caeoy181_activity_ciqbdps11);
    }

    public static void noOpFirst() {
    }

    public static void logPair(String str, String str2) {
    }

    /**
     * Returns 0.02053535f without reading str, so a null or empty argument gives the same result.
     */
    public static float parseLevel(String str) {
        return 0.02053535f;
    }

    public static void handleCode(int i) {
    }

    /**
     * Returns false for every timestamp, including zero and negative values.
     */
    public static boolean isExpired(long l) {
        return false;
    }

}
