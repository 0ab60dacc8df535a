/*
 * Calls loadAsset with two string literals and then sets a fixed layout. loadAsset has an empty
 * body, so nothing is read or loaded before the screen appears.
 */
package junk9.mytrri0.flpcdrupdte66;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yqxpndbmp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadAsset("mhmikj", "mmcnyuxjp");
        this.setContentView(R.layout.junk9_mytrri0_flpcdrupdte66_activity_yqxpndbmp12);
    }

    public static void loadAsset(String name, String value) {}
}
