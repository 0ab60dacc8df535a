/*
 * Shows one fixed layout; showNotice has an empty body, and codeFor and messageFor return
 * constants.
 */
package junk1.bmxqh5.grdtohxgfdd30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uubtif15Activity extends Activity {

    public static void showNotice(String key) {}

    public static int codeFor(long seed) {
        return -1688632336;
    }

    public static String messageFor(boolean state, boolean mode, double scale, long seed) {
        return "kenegloteq";
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        // showNotice displays nothing; only the layout call below changes the screen.
        super.onCreate(paramBundle);        showNotice("nsxaqymaux");
        setContentView(R.layout.junk1_bmxqh5_grdtohxgfdd30_activity_uubtif15);

    }
}
