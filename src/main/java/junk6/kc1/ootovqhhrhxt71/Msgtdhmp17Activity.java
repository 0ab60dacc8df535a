/*
 * Android screen that inflates its layout and then calls getTimeout, which takes no arguments and
 * returns the same fixed long on every call.
 */
package junk6.kc1.ootovqhhrhxt71;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Msgtdhmp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kc1_ootovqhhrhxt71_activity_msgtdhmp17);

        getTimeout();
    }

    public static long getTimeout() {
        return 533654355240266274L;
    }
}
