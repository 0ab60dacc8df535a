/*
 * Activity that calls clearSeed before setting its layout. The class has no fields, and clearSeed
 * and updateState both have empty bodies, so later calls see nothing changed.
 */
package junk7.iyqil4.weiytjvdy49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kmtei9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearSeed(-5316245199450428240L);

        setContentView(R.layout.junk7_iyqil4_weiytjvdy49_activity_kmtei9);
    }

    public static void clearSeed(long seed) {
    }

    /**
     * Returns one fixed float for any factor or name.
     */
    public static float getMultiplier(int factor, String name) {
        return 0.870201F;
    }

    public static void updateState(long timestamp, boolean active, boolean visible) {
    }

    public static float getWeight(double value) {
        return 0.25971574F;
    }

    /**
     * count, name, flag and value are not read, so each call returns the same double.
     */
    public static double sampleRate(int count, String name, boolean flag, double value) {
        return 0.1654025884632273;
    }
}
