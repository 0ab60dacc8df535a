/*
 * Inflates one layout on creation and then runs a static formatting call; every static helper here
 * returns a fixed value whatever it is passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LabelFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_la7_kgdnxhhbolxc47_activity_uxeck4);
        formatLabel("jxwonseeb", true);
    }

    public static boolean isValidName(String text) {
        return true;
    }

    public static String formatLabel(String base, boolean upper) {
        return "bajkfifg";
    }
}
