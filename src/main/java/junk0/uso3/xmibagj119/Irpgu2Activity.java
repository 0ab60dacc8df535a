/*
 * Calls a static code helper, then inflates its layout. The four static helpers each return one
 * constant, whatever the arguments.
 */
package junk0.uso3.xmibagj119;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Irpgu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyCode ignores both the limit and the string, so changing them here does not change
        // what it returns.
        applyCode(1653432007, "baosnfn");
        setContentView(R.layout.junk0_uso3_xmibagj119_activity_irpgu2);
    }

    public static int pickIndex(double hash, long salt) {
        return -1099432788;
    }

    public static int mixOffset(int bias, long seed, long ratio) {
        return -557055748;
    }

    public static double sampleRate() {
        return 0.4986262284831513;
    }

    public static int applyCode(int limit, String formula) {
        return 1512379988;
    }
}
