/*
 * onCreate calls logEntry, whose body only returns and uses neither memo nor volume, then sets the
 * screen's layout.
 */
package junk8.gcqd1.mpsxxkvowrpl29;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kuspqxhxh0Activity extends Activity {
    public static void logEntry(String memo, int volume) {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEntry("mevjrbnej", 1030216311);
        setContentView(R.layout.junk8_gcqd1_mpsxxkvowrpl29_activity_kuspqxhxh0);
    }
}
