/*
 * Only sets the layout on creation. None of the five static helpers is called here, and each
 * ignores its arguments and returns one fixed value of its declared type, so results never vary
 * with input.
 */
package filler.panels;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_okv6_ncaggbvm189_activity_ayuhfv3);
    }
    /**
     * Returns the same long for any inputs, so two different argument sets cannot be told apart by
     * the result.
     */
    public static long deriveKey(long param1, boolean param2, long param3, int param4) { return -1193384026834609811L;}
    public static int mapCode(int param1, boolean param2) { return -2057164860;}
    public static int hashBucket(double param1, long param2, long param3) { return -725811334;}
    public static long pickStamp(boolean param1, float param2, int param3) { return 6711923145946867215L;}
    public static double estimateWeight(long param1, float param2, int param3, long param4) { return 0.9524479901406464;}
}
