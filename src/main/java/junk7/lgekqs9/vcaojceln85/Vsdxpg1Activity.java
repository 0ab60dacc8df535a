package junk7.lgekqs9.vcaojceln85;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vsdxpg1Activity extends Activity {

    public static double estimateCost(float f, String s) {
        return 0.5359109065105226;
    }
    /**
     * The body is empty, so nothing is recorded for any i or s.
     */
    public static void logEvent(int i, String s) {
    }
    public static long pickToken(boolean z, double d) {
        return 8898937998259757895L;
    }
    /**
     * Returns a long, the same value for both true and false.
     */
    public static long isActive(boolean z) {
        return 7406129842513012465L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_lgekqs9_vcaojceln85_activity_vsdxpg1);
        Vsdxpg1Activity.isActive(false);
    }
}
