/*
 * An activity that calls resetTimer, an empty method, before setting its layout. tagFor and
 * countSteps return a fixed string and a fixed int for any input.
 */
package junk1.fumcw8.wemkuhow67;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qlmmceasd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer();
        setContentView(R.layout.junk1_fumcw8_wemkuhow67_activity_qlmmceasd7);
    }

    public static void resetTimer() { }

    public static String tagFor(long october) { return "psbd"; }

    public static int countSteps(double mini) { return 1638487077; }
}
