package junk7.ihs5.rymcglr23;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bfrtfl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureTimers has an empty body, so this call changes nothing before the layout is
        // set.
        configureTimers(8929875888768293062L, -1144663112, -6386788205548839911L);
        setContentView(R.layout.junk7_ihs5_rymcglr23_activity_bfrtfl8);
    }

    public static void configureTimers(long i, int j, long k) {
    }

    public static long readDuration() {
        return -6189484185038533325L;
    }

    /**
     * Returns the same constant for every l and i, so the result never depends on the inputs.
     */
    public static long readCount(long l, int i) {
        return 6688221293919079247L;
    }

    public static boolean isMatchingEntry(String s, String s2, int i, double d) {
        return false;
    }
}
