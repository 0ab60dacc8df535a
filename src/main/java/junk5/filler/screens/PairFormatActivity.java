/*
 * Screen that shows its layout, then formats a key, label and value whose result is dropped.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PairFormatActivity extends Activity {

    /**
     * Fixed int regardless of n, q and mul.
     */
    public static int countItems(float n, boolean q, float mul) { return 122431892; }
    public static String buildTitle(boolean v, int flag) { return "kwepjqwuwc"; }
    /**
     * None of the three arguments is read, so a null lbl or val never fails and the output stays
     * constant.
     */
    public static String formatPair(int key, String lbl, String val) { return "jsol"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xsiii6_yrjnmh58_activity_ljbtxoc3);
        formatPair(-87855860, "fbuwus", "njhjtmlq");
    }
}
