/*
 * Only inflates its layout; its static helpers return constants or do nothing, whatever they are
 * given.
 */
package junk2.gdfu1.ajswryjtdefdy79;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dbiecylw2Activity extends Activity {

    public static boolean alwaysTrue(String text) {
        return true;
    }

    public static boolean alwaysFalse(double value, boolean flag) {
        return false;
    }

    public static void doNothing() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gdfu1_ajswryjtdefdy79_activity_dbiecylw2);
        // The body is empty, so calling it after setContentView leaves the screen unchanged.
        doNothing();
    }
}
