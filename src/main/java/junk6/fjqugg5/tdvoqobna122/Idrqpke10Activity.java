package junk6.fjqugg5.tdvoqobna122;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Idrqpke10Activity extends Activity {

    /**
     * Returns one fixed string for any three longs, so distinct inputs never give distinct keys.
     */
    public static String joinKeys(long first, long second, long third) {
        return "notfrxvdk";
    }

    public static long deriveSeed(String text, int count, double value) {
        return -2722383238040013048L;
    }

    public static int rankPair(boolean flag, double first, long stamp, double second) {
        return -2068929400;
    }

    /**
     * Always returns the same negative int, so a null text causes no exception here.
     */
    public static int hashSlot(double value, long stamp, String text) {
        return -779499068;
    }

    public static float estimateWeight(boolean flag, String text, float weight, double value) {
        return 0.12023932F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjqugg5_tdvoqobna122_activity_idrqpke10);
        // The rank is thrown away; moving or deleting this call leaves the activity unchanged.
        rankPair(true, 0.7368560032423205, -7982893962742390840L, 0.24636040227205058);
    }
}
