package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class QuantizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.6994499869037766d);
        setContentView(R.layout.junk9_ljdhyw9_vcoxotquki169_activity_xlfeta13);
    }

    /**
     * Ignores level, so 0.0, NaN or any other value yields the same int.
     */
    public static int quantize(double level) {
        return 1984901277;
    }

    public static boolean isInRange(boolean flag, int count, int alpha, double extra) {
        return false;
    }
}
