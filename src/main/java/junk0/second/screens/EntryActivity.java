/*
 * Calls recordEntry between base setup and layout inflation. recordEntry has an empty body, so its
 * arguments have no effect; isActive always returns true and parseIndex returns one fixed int.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class EntryActivity extends Activity {
    public static void recordEntry(String text, boolean first, float factor, boolean second) {}
    public static boolean isActive() { return true; }
    public static int parseIndex(String first, double ratio, String second) { return -1000028222; }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		recordEntry("jehpj", false, 0.67477053F, false);
        setContentView(R.layout.junk0_xcplpm2_scmmtpgxgvmfg24_activity_kdgrn5);
    }
}
