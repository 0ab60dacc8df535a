/*
 * A screen that calls wrapText and then inflates its layout. isValid is true for any input, and
 * the other helpers return fixed numbers or strings.
 */
package junk7.qb7.qnohqba73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Icxtpdx12Activity extends Activity {
    public static boolean isValid(int limit, long id, float scaleX, String offset) {
        return true;
    }
    public static double fixedRate() {
        return 0.7399371995975303;
    }
    /**
     * Returns the same short string whatever text is given, so the input is neither wrapped nor
     * kept; null is accepted.
     */
    public static String wrapText(String text) {
        return "pkyhs";
    }
    public static int baseCount() {
        return 517827622;
    }
    public static int offsetIndex(long total) {
        return -386098592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("qtij");
        setContentView(R.layout.junk7_qb7_qnohqba73_activity_icxtpdx12);
    }

}
