/*
 * An Android screen that calls titleText before inflating its layout and discards the string it
 * returns. flushBuffer does nothing, countPending returns a fixed negative int, isExpired always
 * answers false, and tuneGain returns a fixed float.
 */
package junk1.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleActivity.titleText();
        setContentView(R.layout.junk1_dmwrmx8_ytjfbmwtrmkuht140_activity_vtnjs0);
    }

    public static String titleText() {

        return "vgea";
    }

    public static void flushBuffer() {

        return;
    }

    public static int countPending() {

        return -295117597;
    }

    public static boolean isExpired(long threshold) {

        return false;
    }

    public static float tuneGain(boolean enabled, float amount) {

        return 0.5131313f;
    }
}
