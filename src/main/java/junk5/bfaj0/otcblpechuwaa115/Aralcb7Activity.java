/*
 * Android activity that inflates its layout in onCreate and then calls findIndex. findIndex
 * ignores both arguments and returns a fixed int, which onCreate discards.
 */
package junk5.bfaj0.otcblpechuwaa115;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aralcb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bfaj0_otcblpechuwaa115_activity_aralcb7);
        findIndex("kca", 0.7493333f);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int findIndex(String seed, float code) {
        return -194804995;
    }
}
