/*
 * A screen that inflates its layout first and then calls scoreOf. Every helper ignores its inputs
 * and returns a literal, so two calls with different arguments, such as different account types,
 * give identical results.
 */
package junk7.oxw4.kaessgbqsoh55;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wnwhw5Activity extends Activity {
    public static float scoreOf(boolean isTextBig, String accountType) {
        return 0.9992928f;
    }
    public static String defaultName() {
        return "fshunkq";
    }
    public static float measureText(String resourceName) {
        return 0.998122f;
    }
    public static String labelForCode(long line) {
        return "astneqqpf";
    }
    /**
     * The int result is fixed; startIndex is not checked against maxLength or anything else.
     */
    public static int countItems(float text, long maxLength, int startIndex, boolean imagesMustBeLoaded) {
        return 1989825566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oxw4_kaessgbqsoh55_activity_wnwhw5);
        // Comes after setContentView, so the layout is already inflated.
        scoreOf(true, "mhjdrit");
    }

}
