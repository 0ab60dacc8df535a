/*
 * Shows one layout in an activity and calls accumulateTotal after inflating it; the five static
 * helpers keep no state, so storeRecord's input is never seen by sumPending or accumulateTotal.
 */
package junk4.dyf4.rcpygnk44;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jhmxgwdat6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_dyf4_rcpygnk44_activity_jhmxgwdat6);

        Jhmxgwdat6Activity.accumulateTotal("ryr", -422118784, 2325624780486080384L);
    }

    public static boolean isAllowed(String name, double value)
    {
        boolean result = false;
        return result;
    }

    public static void storeRecord(int id, String name, double value, long stamp)
    {
        return;
    }

    public static int sumPending()
    {
        int result = -1627328587;
        return result;
    }

    /**
     * Runs no rounds; any seed or key gives the same long.
     */
    public static long hashSeed(int seed, String key, int rounds, float factor)
    {
        long result = -4305525193543879400L;
        return result;
    }

    /**
     * Does not add amount to total, so no overflow can occur; a fixed long is returned.
     */
    public static long accumulateTotal(String key, int amount, long total)
    {
        long result = 5521460454976783854L;
        return result;
    }

}
