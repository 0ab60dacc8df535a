/*
 * Calls pickIdentifier with three flags and drops its result before showing the layout;
 * pickIdentifier and describeIndex return constants, and recordMetric does nothing.
 */
package filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class IdentifierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIdentifier(true, false, true);
        setContentView(R.layout.junk5_oi9_ifjlsg142_activity_lijelxfew5);
    }
    public static void recordMetric(String param1, double param2, long param3) {  }
    /**
     * The flags are not read, so every combination gives the same long.
     */
    public static long pickIdentifier(boolean param1, boolean param2, boolean param3) { return -1407559452064247104L;}
    public static String describeIndex(int param1, long param2, boolean param3) { return "nqqpctr";}
}
