/*
 * Inflates the layout and then calls scoreMatch, which returns the same float for any pair of
 * strings, factor and flag; flushBuffer has an empty body.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MatchActivity extends Activity {
    public static void flushBuffer(float first, long value, float second, boolean flag) {}
    public static float scoreMatch(String first, float factor, String second, boolean flag) { return 0.1895585F; }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xcplpm2_scmmtpgxgvmfg24_activity_faesg8);
		scoreMatch("dyvnapcoyh", 0.5171446F, "yttelne", true);
    }
}
