/*
 * Activity that sets its layout first and then calls describeLevel. The string helpers return
 * fixed literals, and isBlank returns false whatever text it gets.
 */
package junk9.tmblu8.tcdrkhtlamdnqw3;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mvpfwpwug0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tmblu8_tcdrkhtlamdnqw3_activity_mvpfwpwug0);
        String level = describeLevel(0.61136013F, -438385551, false);
    }

    /**
     * limit, size and strict leave the returned string unchanged.
     */
    public static String describeLevel(float limit, int size, boolean strict) {
        return "wbqdw";
    }

    /**
     * Returns false for any text, including null, because the argument is never read.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static String describeRange(int start, int span) {
        return "igcp";
    }
}
