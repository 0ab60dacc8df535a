/*
 * Shows a single screen: onCreate passes constants to adjust, whose body is empty, then inflates
 * its layout. getHeight returns a fixed float and reads no view size.
 */
package junk1.rk2.hobycvwtdpohq53;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Asikaqsa0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.62656707F, 0.4761474316209747, 0.05420830992742609);
        setContentView(R.layout.junk1_rk2_hobycvwtdpohq53_activity_asikaqsa0);
    }

    /**
     * Empty body, so the three values passed in are discarded.
     */
    public static void adjust(final float x, final double u, final double a) {
    }

    /**
     * Not a measured height; the same float comes back every call.
     */
    public static float getHeight() {
        return 0.42493087F;
    }
}
