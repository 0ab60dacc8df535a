/*
 * An Android screen that passes a fixed string to notifyListener and then inflates its layout;
 * notifyListener and adjustOffset have no effect, while countSlots and isActive return constants
 * regardless of input.
 */
package junk3.aoh1.ipectgmfnx177;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ecvlcuo3Activity extends Activity {
    public static void notifyListener(String base0) {

    }

    public static int countSlots(boolean result0) {
        return -723272757;
    }

    public static boolean isActive() {
        return true;
    }

    public static void adjustOffset(float unit0, float base1) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
                    notifyListener("msbng");

        setContentView(R.layout.junk3_aoh1_ipectgmfnx177_activity_ecvlcuo3);
    }
}
