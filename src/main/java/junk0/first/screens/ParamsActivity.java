/*
 * Runs base setup, calls applyParams, then inflates its layout; applyParams has an empty body, so
 * its four numeric arguments change nothing.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ParamsActivity extends Activity {
    public static void applyParams(int first, double ratio, int second, int third) {}

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyParams(405417410, 0.46558303555174185, -1598667001, -601874798);
        setContentView(R.layout.junk0_wlaadv6_lpqyehssan104_activity_ljrnw1);
    }
}
