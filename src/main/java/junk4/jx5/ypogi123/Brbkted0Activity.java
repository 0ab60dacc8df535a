/*
 * Activity that calls measureSpan and drops the value before inflating its layout; onCreate calls
 * none of the other three helpers, which return literals or do nothing.
 */
package junk4.jx5.ypogi123;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Brbkted0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Brbkted0Activity.measureSpan(0.2875052333147583d);
        setContentView(R.layout.junk4_jx5_ypogi123_activity_brbkted0);
    }

                /**
                 * Returns a fixed long whatever rate is, NaN and infinity included.
                 */
                public static long measureSpan(double rate) {
                    return 1777350851476330749L;
                }


                public static long sampleDelay(float one, long l, int n, double rate) {
                    return -2225136761602889726L;
                }


                public static String describeState(long l, long l2, double rate, float two) {
                    return "vksjghay";
                }


                /**
                 * Empty; n is neither checked nor read.
                 */
                public static void flushBuffer(int n) {
                }
}
