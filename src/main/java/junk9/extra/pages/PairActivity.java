package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(-1207955481, 1152839010, 0.5959816f);
        setContentView(R.layout.junk9_ljdhyw9_vcoxotquki169_activity_oenyguefv10);
    }

    public static void logPair(int i1, int i2, float delta) {
    }

    public static void recordSample(long a, double factor) {
    }

    public static String tagFor(String size, long a, long position) {
        return "kwdhma";
    }

    /**
     * Returns one constant for any size and limit, so a null size is accepted.
     */
    public static float evaluateScore(String size, double limit) {
        return 0.20335513f;
    }
}
