package junk9.let2.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ReadyFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyFlag();
        setContentView(R.layout.junk9_let2_ukqvphhbjso43_activity_uwvhdwffc0);
    }

    public static boolean isReadyFlag() {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same int for any level.
     */
    public static int mapLevel(float level) {
        return 1766815051;
    }

    public static float loadThreshold() {
        return 0.2883032f;
    }
}
