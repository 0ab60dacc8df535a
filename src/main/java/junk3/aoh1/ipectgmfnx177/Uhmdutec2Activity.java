/*
 * An Android screen that calls tagName, drops its string, and then inflates its layout; tagName
 * and isVisible return constants, while resetState, applyPadding and flushBuffer have empty
 * bodies, so none of the static helpers changes any state.
 */
package junk3.aoh1.ipectgmfnx177;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uhmdutec2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
                    tagName(true);

        setContentView(R.layout.junk3_aoh1_ipectgmfnx177_activity_uhmdutec2);
    }

    public static String tagName(boolean id0) {
        return "yrvk";
    }

    public static void resetState(long key0, int rate1, boolean score2) {

    }

    public static void applyPadding(float base0, int msg1) {

    }

    public static boolean isVisible(float unit0, boolean user1, int opts2) {
        return true;
    }

    public static void flushBuffer(int offset0, long counter1, long seed2, boolean unit3) {

    }
}
