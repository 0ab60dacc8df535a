/*
 * An Android screen that calls wrapPrefix before inflating its layout. wrapPrefix returns a fixed
 * string without using score or ratio, and readDeadline returns a fixed negative long.
 */
package junk1.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrefixActivity.wrapPrefix(0.27528304f, "jsag");
        setContentView(R.layout.junk1_dmwrmx8_ytjfbmwtrmkuht140_activity_erctm3);
    }

    public static long readDeadline() {

        return -3541040252397935995l;
    }

    public static String wrapPrefix(float score, String ratio) {

        return "lvwdq";
    }
}
