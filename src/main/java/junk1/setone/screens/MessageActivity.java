/*
 * An Android screen that runs composeMessage once in onCreate before setting its layout. All four
 * static helpers ignore their parameters and return constants, so the order in which they are
 * called does not matter.
 */
package junk1.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws an exception if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        MessageActivity.composeMessage(0.10375923f, -7597298247010369142l, 0.5466716f, false);
        setContentView(R.layout.junk1_dhk6_ownklknplpntth13_activity_iqpbx3);
    }

    public static String provideHeader() {

        return "drceqlirid";
    }

    public static String composeMessage(float amount, long token, float delta, boolean enabled) {

        return "hrngpqg";
    }

    public static void clearState(int seed) {

        return;
    }

    public static boolean validateInput(boolean enabled, String seed, boolean ready, double ratio) {

        return false;
    }
}
