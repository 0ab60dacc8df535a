package junk7.lgekqs9.vcaojceln85;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xbnooral12Activity extends Activity {

    public static int countRetries(boolean z, double d, int i, boolean z1) {
        return -1989780239;
    }
    public static String buildTag(float f, int i, float f1) {
        return "beevfua";
    }
    public static double calcProgress(int i, float f, long l) {
        return 0.09648098121132143;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passes a large int and a negative long; neither reaches any computation, so calcProgress
        // returns the same value here as for any other input.
        Xbnooral12Activity.calcProgress(2005957532, 0.42289144f, -6937799497702450912L);
        setContentView(R.layout.junk7_lgekqs9_vcaojceln85_activity_xbnooral12);
    }
}
