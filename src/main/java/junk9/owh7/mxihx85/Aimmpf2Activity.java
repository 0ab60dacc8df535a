/*
 * Sets the layout and then calls isOpenRoom. The five static helpers return fixed booleans or
 * doubles and read neither their arguments nor any shared state.
 */
package junk9.owh7.mxihx85;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aimmpf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_owh7_mxihx85_activity_aimmpf2);
        isOpenRoom(-29941975);
    }

    /**
     * Returns false for any risk, including the negative value that onCreate passes.
     */
    public static boolean isOpenRoom(int risk) {
        return false;
    }

    public static boolean wasDelivered(double value, long offset) {
        return true;
    }

    public static double unreadFraction() {
        return 0.5999988795293426d;
    }

    public static double ratioOf(double input, int seed, long timestamp, String tag) {
        return 0.7969505070159069d;
    }

    /**
     * Returns true for any factor and either flag value.
     */
    public static boolean canSend(double factor, boolean enabled) {
        return true;
    }

}
