package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk9_ljdhyw9_vcoxotquki169_activity_jiuony4);
    }

    public static boolean isBlocked(String text, double factor) {
        return false;
    }

    public static float adjustGain(long id, float gain) {
        return 0.8454532f;
    }

    public static void toggleMode(boolean flag) {
    }

    /**
     * Returns false for every text, null included, since the argument is never read.
     */
    public static boolean isAllowed(String text) {
        return false;
    }
}
