/*
 * Displays one Android screen from its layout resource after one call to rankScore, which ignores
 * its key, flag, tag and offset and returns a fixed int.
 */
package junk1.obyny0.cmaovaucqidcx1;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lnrgqk8Activity extends Activity {
    public static int rankScore(String key, boolean flag, String tag, double offset) {
        return 1187651982;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string and double arguments are never read, so changing them has no effect.
        rankScore("qkdpdtinp", false, "nlth", 0.4973617360909155);
        setContentView(R.layout.junk1_obyny0_cmaovaucqidcx1_activity_lnrgqk8);
    }
}
