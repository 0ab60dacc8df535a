/*
 * Inflates one layout after calling checkPermission. That method returns true for any arguments
 * and inspects none of them, and its result is discarded.
 */
package junk8.gcqd1.mpsxxkvowrpl29;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gjfwykn5Activity extends Activity {
    public static boolean checkPermission(long range, long delay, String text, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkPermission(-601653896171270169L, 6863821908829103259L, "csetsihif", 1676790750);
        setContentView(R.layout.junk8_gcqd1_mpsxxkvowrpl29_activity_gjfwykn5);
    }
}
