/*
 * Calls initDefaults, whose body is empty, between base setup and layout inflation; countSegments
 * returns one fixed int whatever text or range it gets.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DefaultsActivity extends Activity {
    public static void initDefaults() {}
    public static int countSegments(String text, float start, float end) { return 1560200089; }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		initDefaults();
        setContentView(R.layout.junk0_xcplpm2_scmmtpgxgvmfg24_activity_luodtklg3);
    }
}
