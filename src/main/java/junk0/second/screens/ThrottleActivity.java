/*
 * Calls setThrottle, whose body is empty, between base setup and layout inflation; isLoaded
 * returns true on every call.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ThrottleActivity extends Activity {
    public static boolean isLoaded() { return true; }
    public static void setThrottle(double rate, boolean flag) {}

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setThrottle(0.8553309279575909, false);
        setContentView(R.layout.junk0_xcplpm2_scmmtpgxgvmfg24_activity_rmmul10);
    }
}
