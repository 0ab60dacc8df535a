/*
 * Calls nameFor with two true flags, discards the string, then shows its layout. All helpers
 * ignore their parameters: the boolean checks return true, idFromName returns one long for every
 * name, and adjustLevel has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class NameActivity extends Activity {

    public static void adjustLevel(float percentErr, double percent) {}

    public static boolean isVisible(
            boolean locked,
            String buttonBInt
    ) {
        return true;
    }

    public static String nameFor(
            boolean isChangest2,
            boolean fModel
    ) {
        return "bkicvpfyx";
    }

    public static boolean isValidEntry(long id, String fullText, double multiplier, int value) {
        return true;
    }

    public static long idFromName(final String localpart) {
        return 1582607123765426760L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(true, true);
        setContentView(R.layout.junk7_erqe4_strpfrhidwae172_activity_uwxsen8);
    }

}
