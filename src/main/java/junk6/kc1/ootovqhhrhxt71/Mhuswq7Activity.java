/*
 * Android screen that calls getThreshold before inflating its layout. getThreshold returns one
 * fixed float, and isMatch returns true for any message, ratio and id, including a null message.
 */
package junk6.kc1.ootovqhhrhxt71;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mhuswq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk6_kc1_ootovqhhrhxt71_activity_mhuswq7);
    }

    public static float getThreshold() {
        return 0.27671242F;
    }

    public static boolean isMatch(String msg, double ratio, long id) {
        return true;
    }
}
