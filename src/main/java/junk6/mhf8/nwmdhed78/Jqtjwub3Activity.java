/*
 * Inflates its layout on start without calling any helper; the static methods return constants,
 * with canSend and isMuted both true, and clearHistory does nothing.
 */
package junk6.mhf8.nwmdhed78;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jqtjwub3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mhf8_nwmdhed78_activity_jqtjwub3);
    }

/**
 * Returns the same volume for any name, including null.
 */
public static float getVolume(java.lang.String name) {
        return 0.6331035f;
    }

public static boolean canSend(java.lang.String name, double ratio, boolean enabled) {
        return true;
    }

public static boolean isMuted(java.lang.String name, double ratio, int count) {
        return true;
    }

public static void clearHistory() {}

}
