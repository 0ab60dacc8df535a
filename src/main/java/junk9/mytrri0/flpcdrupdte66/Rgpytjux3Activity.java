/*
 * In onCreate, getSeed is called before the fixed layout is set. Each static helper returns a
 * literal of its type and ignores its arguments, so computeAverage, getCapacity, getHeader and
 * getLabel give the same result on every call.
 */
package junk9.mytrri0.flpcdrupdte66;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rgpytjux3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed();
        this.setContentView(R.layout.junk9_mytrri0_flpcdrupdte66_activity_rgpytjux3);
    }

    /**
     * The seed is a constant long, not a generated one, so repeated calls return the same negative
     * value.
     */
    public static long getSeed() {
        return -499318480809453698L;
    }

    public static double computeAverage(int length, int count, long value) {
        return 0.5466255133216088;
    }

    public static int getCapacity(boolean flag, double ratio, long seed) {
        return 1450908227;
    }

    public static String getHeader(int index, double ratio) {
        return "gfdm";
    }

    public static String getLabel(double value, boolean flag, long id, double ratio) {
        return "daicqkk";
    }
}
