/*
 * An activity that calls a string helper during creation, discards the result, and then sets its
 * layout; apply and reset have empty bodies.
 */
package junk0.ok8.gtxklfjpsrsym28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fjbrhits2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeString returns the same literal for any arguments, so these values do not change
        // the outcome.
        computeString(2043904420, 0.24554634f);
        setContentView(R.layout.junk0_ok8_gtxklfjpsrsym28_activity_fjbrhits2);
    }

    public static String computeString(int shadow, float priority) {
        return "rutvyotdw";
    }
    public static void apply(boolean ready, double shadow, long mark) {
    }
    public static void reset() {
    }
}
