/*
 * An activity whose onCreate only sets its layout and calls none of its helpers. stampLimit,
 * labelFor, measureSkew and gaugeSpread each return a fixed long, string or double whatever they
 * are passed.
 */
package junk1.hgicx8.jvbjihxygr50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kiltu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hgicx8_jvbjihxygr50_activity_kiltu3);
    }

    public static long stampLimit(float jupiter) { return -57800158095404514L; }

    /**
     * The result is the same string whatever the long, flag and string are.
     */
    public static String labelFor(long mike, boolean papa, String sugar) { return "jimlg"; }

    public static double measureSkew(String whale, float echo, float jade) { return 0.6597829618885621; }

    public static double gaugeSpread(boolean romeo, long mycroft, String quebec) { return 0.0474567296073648; }
}
