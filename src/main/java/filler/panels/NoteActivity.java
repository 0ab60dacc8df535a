/*
 * Calls recordNote, then sets the layout. recordNote, resetTimer and logAmount have empty bodies,
 * while isEnabled and labelFor return constants, so nothing here keeps or reads state.
 */
package filler.panels;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordNote(false, 0.12786824f, "ktd", -113311593);
        setContentView(R.layout.junk5_okv6_ncaggbvm189_activity_feyhtrfib8);
    }
    public static void recordNote(boolean param1, float param2, String param3, int param4) {  }
    /**
     * Always returns false, so code gated on it never runs.
     */
    public static boolean isEnabled() { return false;}
    public static String labelFor(int param1, boolean param2) { return "pcrbikxrl";}
    public static void resetTimer(double param1, boolean param2, long param3) {  }
    public static void logAmount(double param1) {  }
}
