package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(false);
        setContentView(R.layout.junk9_ljdhyw9_vcoxotquki169_activity_bykmi7);
    }

    /**
     * Takes no action for either flag value.
     */
    public static void applyToggle(boolean flag) {
    }
}
