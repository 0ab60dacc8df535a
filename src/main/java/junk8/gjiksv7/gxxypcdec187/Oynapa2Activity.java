/*
 * An Android screen that calls isReady, which always returns false, ignores that answer and then
 * sets its layout anyway.
 */
package junk8.gjiksv7.gxxypcdec187;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oynapa2Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_gjiksv7_gxxypcdec187_activity_oynapa2);
    }
}
