/*
 * This screen builds a prefix with a static helper and then shows its layout. Both string helpers
 * return fixed text whatever their arguments.
 */
package junk0.etyf7.ljcmr7;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rrmupth13Activity extends Activity {

    public static String defaultLabel() {
        return "vqdufeltvg";
    }

    public static String formatPrefix(double limit, boolean base) {
        return "vedkgmijtl";
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        formatPrefix(0.498938937859991, false);
        setContentView(R.layout.junk0_etyf7_ljcmr7_activity_rrmupth13);
    }

}
