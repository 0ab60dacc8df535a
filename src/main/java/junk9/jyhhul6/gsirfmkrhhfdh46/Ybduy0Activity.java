/*
 * Inflates one layout in onCreate after calling computeSum with two fixed ints. computeSum,
 * hasPending and matchesKey return constants and read none of their parameters. Any arguments,
 * including null strings, give the same result.
 */
package junk9.jyhhul6.gsirfmkrhhfdh46;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ybduy0Activity extends Activity {

    public static int computeSum(int amount, int old) {
        return -1536275266;
    }

    public static boolean hasPending() {
        return false;
    }

    public static boolean matchesKey(String foundValue, long matchCount, String indices) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(-560452294, 819548512);
        setContentView(R.layout.junk9_jyhhul6_gsirfmkrhhfdh46_activity_ybduy0);
    }

}
