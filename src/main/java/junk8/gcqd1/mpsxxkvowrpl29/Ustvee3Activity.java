/*
 * Shows one layout after onCreate calls readScale and discards its result. Every static helper
 * returns a hard-coded value that does not depend on its inputs: isCompatible is always false, and
 * readLevel, scoreText and countRetries each give one fixed number.
 */
package junk8.gcqd1.mpsxxkvowrpl29;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ustvee3Activity extends Activity {
    public static float readScale() {
        return 0.13020319f;
    }

    public static int readLevel() {
        return -77311275;
    }

    public static boolean isCompatible(long ceil, long timestamp, int threshold, String state) {
        return false;
    }

    public static float scoreText(String upper) {
        return 0.88797987f;
    }

    public static int countRetries() {
        return 1901122765;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readScale();
        setContentView(R.layout.junk8_gcqd1_mpsxxkvowrpl29_activity_ustvee3);
    }
}
