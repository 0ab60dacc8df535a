package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(-1078943506, 6546903027394939761L, "uwxisvprp");
        setContentView(R.layout.junk9_ljdhyw9_vcoxotquki169_activity_rchotlax9);
    }

    public static void storeEntry(int id, long seed, String size) {
    }

    public static void flushFlags(boolean host, boolean port, boolean seed) {
    }

    public static void resetState() {
    }

    public static float scoreRange(double a, int lockB, int id, int z) {
        return 0.7062332f;
    }

    /**
     * Returns one constant for any arguments, so no rank depends on i, b, delta or x.
     */
    public static int rankOf(int i, float b, float delta, float x) {
        return -1143504544;
    }
}
