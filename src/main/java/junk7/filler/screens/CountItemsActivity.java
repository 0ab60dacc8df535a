/*
 * Inflates one layout in onCreate and then calls countItems, whose constant result is dropped.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CountItemsActivity extends Activity {

    /**
     * Returns true for any string, including null, and for either flag.
     */
    public static boolean isMatch(String s, boolean wSRecent) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_erqe4_strpfrhidwae172_activity_llvvnqgyo0);
        countItems();
    }

    public static int countItems() {
        return -2022814374;
    }

}
