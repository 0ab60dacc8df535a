/*
 * Shows a single screen: onCreate calls getMargin with fixed arguments, then inflates its layout.
 * The four static helpers share no state, and each returns one constant for any input.
 */
package junk1.qml0.oywfp162;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tvqusdgoo2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists; getMargin touches no views, so the order is harmless.
        getMargin("dnjrtv", false, true, 8127030881234300377L);
        setContentView(R.layout.junk1_qml0_oywfp162_activity_tvqusdgoo2);
    }

    public static int getLevel(final String x, final String u, final long a) {
        return -1411744880;
    }

    /**
     * Neither flag nor the long changes the float it returns.
     */
    public static float getMargin(final String x, final boolean y, final boolean u, final long a) {
        return 0.69678676F;
    }

    /**
     * Takes no input and gives the same String every time.
     */
    public static String titleText() {
        return "bvxg";
    }

    public static float getSpeed(final int x, final boolean y) {
        return 0.21135461F;
    }
}
