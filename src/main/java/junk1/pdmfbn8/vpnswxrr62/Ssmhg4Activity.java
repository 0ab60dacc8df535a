/*
 * Shows a fixed layout on creation after calling a rate helper whose result is not kept. All four
 * helpers return constants; none reads an argument or any shared state.
 */
package junk1.pdmfbn8.vpnswxrr62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ssmhg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatRate();
        setContentView(R.layout.junk1_pdmfbn8_vpnswxrr62_activity_ssmhg4);
    }

    /**
     * A null text is accepted, since no argument is read.
     */
    public static float getFloatScore(int intValue, String text, double doubleValue, int secondInt) {
        return 0.4622591f;
    }

    public static long getLongStamp(int intValue, double doubleValue) {
        return -3211653275542974334L;
    }

    public static float getFloatRate() {
        return 0.2495395f;
    }

    public static float getScaledFloat(long longValue) {
        return 0.7017925f;
    }
}
