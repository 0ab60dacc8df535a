/*
 * Shows one fixed layout; four static helpers return constants and ignore any arguments, so
 * expiryOf never depends on seed or range.
 */
package junk1.bmxqh5.grdtohxgfdd30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wxmwc1Activity extends Activity {

    public static long expiryOf(long seed, int mode, int offset, long range) {
        return 7194475151597635670L;
    }

    public static String sourceName() {
        return "oxjnnkv";
    }

    public static String nameOf(long seed) {
        return "ngf";
    }

    public static int rankOf(String key, boolean state, double scale, float ratio) {
        return 551755561;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        // nameOf is called after base onCreate and changes no state.
        super.onCreate(paramBundle);        nameOf(-1462917354368244882L);
        setContentView(R.layout.junk1_bmxqh5_grdtohxgfdd30_activity_wxmwc1);

    }
}
