package junk9.let2.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SetupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(-1495807610892372750L, 0.2756225953493887d, "gacd");
        setContentView(R.layout.junk9_let2_ukqvphhbjso43_activity_esxwsg3);
    }

    /**
     * Reads none of val, ratio or tag, so a null tag is accepted.
     */
    public static void runSetup(long val, double ratio, String tag) {
    }
}
