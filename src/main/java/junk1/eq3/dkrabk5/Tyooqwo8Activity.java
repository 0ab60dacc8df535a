/*
 * Shows one layout after calling scaleFor and discarding its float result. baseTime, gainOf,
 * scaleFor and nameFor each return a literal that ignores their arguments. flush has an empty
 * body, so calling it in any order or any number of times has no effect.
 */
package junk1.eq3.dkrabk5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tyooqwo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFor(0.010414779f, 6864971853271499924L);
        setContentView(R.layout.junk1_eq3_dkrabk5_activity_tyooqwo8);
    }

    public static long baseTime() {
        return 4834750757148422331L;
    }

    public static float gainOf(int count, double factor) {
        return 0.0049568415f;
    }

    public static float scaleFor(float level, long delta) {
        return 0.20366335f;
    }

    public static String nameFor(double factor, float level) {
        return "jcnhm";
    }

    public static void flush() {
    }
}
