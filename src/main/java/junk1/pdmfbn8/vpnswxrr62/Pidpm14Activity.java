/*
 * Sets a fixed layout, then passes a long to a helper whose result is not kept. Both helpers
 * return constants, so the long argument is never narrowed or read.
 */
package junk1.pdmfbn8.vpnswxrr62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pidpm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pdmfbn8_vpnswxrr62_activity_pidpm14);
        toIntCode(4232737744817923735L);
    }

    public static int toIntCode(long longValue) {
        return -879285297;
    }

    public static float toFloatScale(long longValue) {
        return 0.08780515f;
    }
}
