package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ljdhyw9_vcoxotquki169_activity_vwmbvefdf1);
        // Runs after setContentView; applyLimit is empty, so the order makes no difference.
        applyLimit(0.92420095f, true);
    }

    public static void applyLimit(float x, boolean flag) {
    }
}
