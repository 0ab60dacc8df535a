/*
 * Calls formatLabel and discards the string it returns, then sets the layout; the three static
 * helpers ignore their arguments and each returns one fixed value.
 */
package filler.panels;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView changes nothing, since formatLabel touches no state.
        formatLabel(-1903160940, 2635530867087401969L);
        setContentView(R.layout.junk5_okv6_ncaggbvm189_activity_ufcnen7);
    }
    public static long makeStamp(double param1) { return 2332956655313191802L;}
    public static String formatLabel(int param1, long param2) { return "ledach";}
    public static int countSteps(double param1, float param2) { return 87588446;}
}
