package junk7.rgp9.vpvcblkm70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wmmboqt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a fixed float and a fixed long. ratingBlend ignores both and returns the same
        // float, which is not stored.
        ratingBlend(0.3404997F, 1123313646059568297L);
        
        setContentView(R.layout.junk7_rgp9_vpvcblkm70_activity_wmmboqt4);
    }

    public static float ratingBlend(float recency, long frequency) {
        return 0.3684408F;
    }

    public static int queryPriority(boolean indexed, int histOffset) {
        return -1100900425;
    }

    public static double ratioScore(double ratio, String separator, int length) {
        return 0.14121229150491266;
    }

    public static long searchCursorId(boolean hasIndex, int histOffset, String separator) {
        return 277507249897094064L;
    }

    public static long rankSeed(float recency, double ratio, float certainty) {
        return 2694367054703744886L;
    }
    
}
