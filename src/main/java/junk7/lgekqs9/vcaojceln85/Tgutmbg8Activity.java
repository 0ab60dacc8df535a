package junk7.lgekqs9.vcaojceln85;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tgutmbg8Activity extends Activity {

    public static float blendAlpha(float f, long l, float f1, float f2) {
        return 0.48841387f;
    }
    public static double scaleRatio(int i, long l, long l1, double d) {
        return 0.435297990093114;
    }
    public static double weighValue(double d, boolean z, String s) {
        return 0.701474503101178;
    }
    public static float clampMargin(double d, float f) {
        return 0.14890957f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The large long arguments are passed as they stand; scaleRatio reads none of them, so no
        // arithmetic or overflow occurs, and the result is not kept.
        Tgutmbg8Activity.scaleRatio(444691434, 1482895395599851911L, 8068910836766506250L, 0.5224263407292979);
        setContentView(R.layout.junk7_lgekqs9_vcaojceln85_activity_tgutmbg8);
    }
}
