/*
 * Sets one layout in onCreate after calling priorityFor, which returns a single constant whether
 * its flag is true or false.
 */
package junk9.ebmga1.rliisyvprqlgb62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sjqnggihj7Activity extends Activity {

    public static int priorityFor(boolean a) { return -176669495; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityFor(true);
        setContentView(R.layout.junk9_ebmga1_rliisyvprqlgb62_activity_sjqnggihj7);
    }
}
