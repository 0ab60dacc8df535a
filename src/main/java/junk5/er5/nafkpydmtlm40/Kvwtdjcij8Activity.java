/*
 * Android screen that calls an empty static method, then inflates its layout.
 */
package junk5.er5.nafkpydmtlm40;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kvwtdjcij8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_er5_nafkpydmtlm40_activity_kvwtdjcij8);
    }

    /**
     * Has no body, so calling it at any time does nothing.
     */
    public static void warmUp() {
    }
}
