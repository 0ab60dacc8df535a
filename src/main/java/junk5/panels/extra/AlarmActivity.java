/*
 * An Android screen that calls isDue during onCreate and then shows its layout; its static helpers
 * share no state, and each either returns a fixed value or does nothing.
 */
package junk5.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AlarmActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDue(-3941662402795798389L,-803057671);
        setContentView(R.layout.junk5_hl6_eeuotxhioosy60_activity_utdemk7);
    }

    /**
     * Returns true for every time and window.
     */
    public static boolean isDue(long time, int window) { return true;}

    public static void scheduleAlarm(boolean repeat, boolean vibrate, int minutes) {


    }

    /**
     * Returns the same constant whatever the value and label.
     */
    public static long stampFor(float value, String label) {return 1227935346931507822L;}
}
