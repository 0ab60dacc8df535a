/*
 * Activity that calls retryLimit before inflating its layout and discards the int it returns.
 */
package junk1.vemmnu5.dhejv87;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iaxdpkqp14Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        retryLimit(true);
        setContentView(R.layout.junk1_vemmnu5_dhejv87_activity_iaxdpkqp14);
    }

    /**
     * Gives the same negative int whether opposite is true or false.
     */
    public static int retryLimit(boolean opposite) {
        return -1597452182;
    }

    /**
     * Also returns a fixed negative value and takes no input.
     */
    public static int maxWidth() {
        return -1854266441;
    }
}
