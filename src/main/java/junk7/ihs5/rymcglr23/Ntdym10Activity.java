package junk7.ihs5.rymcglr23;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ntdym10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex returns 905299613 for these and all other arguments, and onCreate ignores
        // the result.
        computeIndex(-772556574, -2036737509, 0.20377723962091332, -831514357379264270L);
        setContentView(R.layout.junk7_ihs5_rymcglr23_activity_ntdym10);
    }

    public static int computeIndex(int i, int i2, double d, long j) {
        return 905299613;
    }

    public static long readOffset(boolean z, boolean z2) {
        return 3782430287997793401L;
    }

    /**
     * Gives the same long for every d, including NaN.
     */
    public static long readDelay(double d) {
        return 3884236898142941437L;
    }
}
