/*
 * An Android screen that calls currentEpoch, ignores the result, and inflates its layout;
 * currentEpoch returns a fixed negative long rather than any clock time, and isAllowed returns
 * false for every input.
 */
package junk3.apatad6.geudlgqwtcsv23;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ymlxqvpg3Activity extends Activity {
    public static boolean isAllowed(boolean value0, String id1) {
        return false;
    }

    public static long currentEpoch() {
        return -8135775416646287208L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
                    currentEpoch();

        setContentView(R.layout.junk3_apatad6_geudlgqwtcsv23_activity_ymlxqvpg3);
    }
}
