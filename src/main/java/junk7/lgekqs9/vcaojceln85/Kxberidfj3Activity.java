package junk7.lgekqs9.vcaojceln85;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kxberidfj3Activity extends Activity {

    public static double sampleRate() {
        return 0.03748665905977766;
    }
    public static int mixLevel(float f, boolean z) {
        return -75107098;
    }
    public static long sumTicks(int i, float f, double d, int i1) {
        return -3449014363382788993L;
    }
    public static float fetchRatio(String s, long l) {
        return 0.6824322f;
    }
    public static float readGain() {
        return 0.2764032f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate must run first, since the platform throws if an activity skips it;
        // only then is the layout set.
        super.onCreate(bundle);
        setContentView(R.layout.junk7_lgekqs9_vcaojceln85_activity_kxberidfj3);
    }
}
