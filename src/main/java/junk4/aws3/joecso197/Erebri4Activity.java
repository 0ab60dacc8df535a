/*
 * Activity whose onCreate only sets its content view from a layout id and calls none of its five
 * static helpers. Each helper returns a literal and keeps no state.
 */
package junk4.aws3.joecso197;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Erebri4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aws3_joecso197_activity_erebri4);
    }


    public static String thumbnailKey() {
        return "yxnbnxvniq";
    }

    public static boolean isLoaded(double amount) {
        return true;
    }

    public static String captionText() {
        return "kwrxnvoes";
    }

    /**
     * The text argument is never read, so null or empty strings give the same double.
     */
    public static double aspectRatio(String text) {
        return 0.17327907079575788d;
    }

    public static double sharpness(long firstValue, long secondValue) {
        return 0.3313307761777956d;
    }
}
