/*
 * Activity that calls isEnabled before setting its layout. isEnabled always returns true, and
 * readLimit and readStamp return fixed numbers, so nothing in onCreate branches on these values.
 */
package junk5.hnky1.xdmrpavmynoduw11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jnpfq6Activity extends Activity {
    public static long readStamp(float bias) {
        return -5642803556057085377L;
    }

    public static int readLimit() {
        return 566578332;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk5_hnky1_xdmrpavmynoduw11_activity_jnpfq6);
    }
}
