/*
 * Runs isAllowed before inflating its layout and keeps no result. isAllowed always answers false
 * and sameKind always true, whatever limit or strings are given.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AllowCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.11083821980054731, "srbvqqjc");
        setContentView(R.layout.junk5_mtnxg7_mgiqqubqtxs139_activity_vbbhpykgv17);
    }

    public static double readWeight() {
        return 0.13449250926629508;
    }

    public static boolean isAllowed(double limit, String tag) {
        return false;
    }

    /**
     * Returns true even when left and right differ or either is null, since neither argument is
     * read.
     */
    public static boolean sameKind(String left, String right) {
        return true;
    }
}
