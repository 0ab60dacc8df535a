/*
 * Inflates one layout on creation and calls nothing else; the two static helpers return constants
 * and are not invoked here.
 */
package junk3.vdpxcs4.dbysow18;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vybsglrv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vdpxcs4_dbysow18_activity_vybsglrv2);
    }

    /**
     * Returns true for every value and limit, including NaN or negative limits.
     */
    public static boolean isWithinLimit(double value, long limit) {
        return true;
    }

    public static float readVolume() {
        return 0.47505987f;
    }
}
