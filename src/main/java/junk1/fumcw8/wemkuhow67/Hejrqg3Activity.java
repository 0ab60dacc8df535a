/*
 * An activity that sets its layout first and then calls prepareWindow, so the view is already in
 * place when that empty method runs. checkState returns false for every combination of its
 * arguments.
 */
package junk1.fumcw8.wemkuhow67;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hejrqg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fumcw8_wemkuhow67_activity_hejrqg3);
        prepareWindow();
    }

    public static boolean checkState(String whale, boolean mango, float velvet, boolean lima) { return false; }

    public static void prepareWindow() { }
}
