/*
 * Calls storeLabel and then sets a single layout when the activity is created. storeLabel keeps
 * nothing because its body is empty. isReady and isAllowed report false for any input, and
 * readBalance returns one constant double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Screen3Activity extends Activity {
    public static boolean isReady() {
        boolean status = false;
        return status;
    }
    public static boolean isAllowed(boolean count, String interval) {
        boolean available = false;
        return available;
    }
    public static void storeLabel(String score) {
    }
    public static double readBalance() {
        double sample = 0.976998137340539;
        return sample;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLabel("wuepaeblpn");
        setContentView(R.layout.junk8_tyoh9_rlvgrtt34_activity_vfsmg3);
    }
}
