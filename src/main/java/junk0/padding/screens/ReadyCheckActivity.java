/*
 * Calls isReady, which always returns true, then shows its layout. spanTicks, codeLabel and
 * ratioBase each return a constant and are not called from onCreate, so readiness never depends on
 * them.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * Ready check activity.
 */
public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_ci8_mcgdyakiki12_activity_rojxoyem11);
    }
    public static long spanTicks(float maxPairs) {
        return 6040180182746861969L;
    }
    public static String codeLabel(int bufferSize, int itemSize) {
        return "fvnrmjue";
    }
    public static double ratioBase() {
        return 0.1352139880037012;
    }
    public static boolean isReady() {
        return true;
    }
}
