/*
 * Calls levelCode before inflating the layout; since levelCode only returns a fixed int with no
 * side effect, that order does not matter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LevelCodeActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelCode();
        setContentView(R.layout.junk7_erqe4_strpfrhidwae172_activity_rqxruthbe3);
    }

    public static int levelCode() {
        return -1418655988;
    }

}
