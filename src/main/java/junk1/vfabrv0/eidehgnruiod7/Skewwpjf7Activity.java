/*
 * On creation, calls recordSample with literal arguments and then inflates this screen's layout.
 * recordSample and resetCounter have empty bodies, and pickTimeout returns a fixed value whatever
 * its flag.
 */
package junk1.vfabrv0.eidehgnruiod7;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Skewwpjf7Activity extends Activity {
    public static void recordSample(String label, float reading, long ts, long duration) {
    }

    public static long pickTimeout(boolean enabled) {
        return 4517880612386744857L;
    }

    public static void resetCounter(int base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are evaluated but not stored, because recordSample does nothing with them.
        recordSample("vabd", 0.7902481f, 5108765372885859211L, 8948506959356402976L);
        setContentView(R.layout.junk1_vfabrv0_eidehgnruiod7_activity_skewwpjf7);
    }
}
