/*
 * Activity whose onCreate calls encodeHeader with literal arguments and then inflates its layout.
 * The helpers ignore their parameters and return fixed strings or false, while cancelUpload and
 * logEvent have empty bodies.
 */
package junk9.owwwc2.rbhsqvgkbe205;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Buqwv0Activity extends Activity {
    public static void cancelUpload(int x) {

    }
    public static String getMimeType(int x) {
        return "enqu";
    }
    public static void logEvent(String x, long y) {

    }
    public static boolean canRetry(long x, boolean y, boolean z, boolean w) {
        return false;
    }
    public static String encodeHeader(double x, boolean y, String z) {
        return "eixkttkqyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The encoded header string is not kept.
        encodeHeader(0.6966602633587987d, false, "ujdqrkruby");
        setContentView(R.layout.junk9_owwwc2_rbhsqvgkbe205_activity_buqwv0);

    }
}
