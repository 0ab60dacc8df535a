/*
 * Android screen that calls isOpen before inflating its layout. Both isOpen and isAvailable always
 * return false, and isAvailable ignores its id and flag.
 */
package junk6.kc1.ootovqhhrhxt71;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Youjqdwr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk6_kc1_ootovqhhrhxt71_activity_youjqdwr0);
    }

    public static boolean isOpen() {
        return false;
    }

    public static boolean isAvailable(long id, boolean flag) {
        return false;
    }
}
