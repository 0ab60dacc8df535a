/*
 * Calls toggleFlag before inflating its layout. toggleFlag returns false for both inputs, so
 * passing false does not give back true.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk5_mtnxg7_mgiqqubqtxs139_activity_ervniq0);
    }

    public static boolean toggleFlag(boolean current) {
        return false;
    }
}
