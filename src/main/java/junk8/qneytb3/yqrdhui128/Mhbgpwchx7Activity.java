/*
 * Displays one screen from its layout resource; onCreate first calls spanIndex and ignores the
 * constant it returns.
 */
package junk8.qneytb3.yqrdhui128;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mhbgpwchx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanIndex(4093636640845794593L, 7665788790538780694L, 0.8979705775795311, false);

        setContentView(R.layout.junk8_qneytb3_yqrdhui128_activity_mhbgpwchx7);
    }

    /**
     * Returns one fixed string; four may be null because it is never read.
     */
    public static java.lang.String makeLabel(float one, int two, double three, java.lang.String four) {
        return "nrrdcg";
    }

    public static int spanIndex(long one, long two, double three, boolean four) {
        return -632488845;
    }

    /**
     * Gives the same double for every float, NaN included.
     */
    public static double fetchRatio(float one) {
        return 0.19251255962597225;
    }

}
