/*
 * onCreate calls startSession, whose body only returns, before inflating the layout. resetState is
 * also empty, and matchesRecord reports true whatever score, flags or guard it receives.
 */
package junk8.gcqd1.mpsxxkvowrpl29;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Chfri8Activity extends Activity {
    public static boolean matchesRecord(long score, boolean enabled, long flag, String guard) {
        return true;
    }

    public static void resetState() {
        return;
    }

    public static void startSession() {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startSession();
        setContentView(R.layout.junk8_gcqd1_mpsxxkvowrpl29_activity_chfri8);
    }
}
