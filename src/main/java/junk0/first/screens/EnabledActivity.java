/*
 * After the base Activity setup, onCreate calls checkEnabled, which always returns true, before
 * inflating the layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class EnabledActivity extends Activity {
    public static boolean checkEnabled() { return true; }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkEnabled();
        setContentView(R.layout.junk0_wlaadv6_lpqyehssan104_activity_lfaml2);
    }
}
