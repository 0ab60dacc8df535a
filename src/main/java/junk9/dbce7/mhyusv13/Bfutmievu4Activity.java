/*
 * Inflates one layout in onCreate after calling the base class, first calling scoreFor, which
 * ignores both its arguments and returns one constant.
 */
package junk9.dbce7.mhyusv13;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bfutmievu4Activity extends Activity {

    public static int scoreFor(String z, double c) { return -83337644; }
    public static String nameOf(double k, float y, boolean v) { return "elli"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("gjom", 0.2986413216922943);
        // Runs after super.onCreate so the window exists when the view is set.
        setContentView(R.layout.junk9_dbce7_mhyusv13_activity_bfutmievu4);
    }
}
