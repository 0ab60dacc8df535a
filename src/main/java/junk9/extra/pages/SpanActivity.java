package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("btxpgpe", 0.49921978f, "vxytc");
        setContentView(R.layout.junk9_ljdhyw9_vcoxotquki169_activity_srixnmih0);
    }

    public static double measureSpan(String a, float factor, String lockB) {
        return 0.23990304535437756d;
    }

    /**
     * Returns one value for every id.
     */
    public static double fractionOf(long id) {
        return 0.5046411273611304d;
    }

    public static int offsetIndex(long id, float weight, int i2) {
        return 1779749130;
    }

    /**
     * Empty body, so nothing happens for any size, flag or index.
     */
    public static void logEvent(String size, boolean flag, int index) {
    }
}
