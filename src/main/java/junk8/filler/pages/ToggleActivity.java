package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(false);
        setContentView(R.layout.junk8_xc0_pvcqiemsw31_activity_lkpfdp0);

    }

    public static String buildKey(int velocity, int count, long priority, int value) {
        return "rkulk";
    }

    /**
     * Returns false for both true and false input, so it does not flip the value.
     */
    public static boolean toggle(boolean temp) {
        return false;
    }

    public static void publishNote(int priority, float angle, String levels, String degree) {
    }
}
