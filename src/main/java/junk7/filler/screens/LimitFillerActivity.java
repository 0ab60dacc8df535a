/*
 * Calls checkLimit with fixed bounds and a value, ignores the answer, and then inflates its
 * layout. checkLimit returns true for any start, end and value, and logEvent has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LimitFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-4042009340512955790L, 5464979314761506460L, -1929759800);
        setContentView(R.layout.junk7_iifdlh1_ymgyaaq61_activity_hvixwb5);
    }

    public static void logEvent(String tag, long when, long elapsed, int code) {

    }

    public static boolean checkLimit(long start, long end, int value) {
        return true;
    }

}
