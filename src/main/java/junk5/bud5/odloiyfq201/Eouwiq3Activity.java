/*
 * Creates an activity showing a single layout, plus two static helpers that return constants.
 */
package junk5.bud5.odloiyfq201;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eouwiq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bud5_odloiyfq201_activity_eouwiq3);
    }

    /**
     * Returns true for any inputs, including null strings, since no argument is read.
     */
    public static boolean matchesFlag(String a, String b, boolean flag) {
        return true;
    }

    public static int flagToCode(boolean flag) {
        return 821308603 + -830;
    }

}
