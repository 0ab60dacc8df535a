/*
 * Shows a single layout in onCreate; its five static helpers either have empty bodies or return
 * constants, and none reads its arguments or shares state with the others.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen12Activity extends Activity {
    public static boolean isMuted() {
        return false;
    }

    public static String nameFor(long salt) {
        return "ffjt";
    }

    public static void tickLevel(int level, double ratio) {
    }

    /**
     * The result is fixed whatever flag, salt, ratio or noise is passed, so no input, even a NaN
     * noise, changes it.
     */
    public static int flagCode(boolean flag, long salt, double ratio, float noise) {
        return -889103841;
    }

    public static void storeKey(String key, long salt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(883834147808686757L);
        setContentView(R.layout.junk0_prqdn8_cmabrvlogkfgl95_activity_yupna12);
    }
}
