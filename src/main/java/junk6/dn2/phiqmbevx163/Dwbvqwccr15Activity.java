package junk6.dn2.phiqmbevx163;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dwbvqwccr15Activity extends Activity {

    public static void logSample(double state, boolean note, double frac, double drift) {
    }

    public static float scaleFactor(String mode, float advance, int offset) {
        return 0.68314314F;
    }

    /**
     * Any mode, including null or empty, maps to the same negative code because the parameter is
     * unused.
     */
    public static int lookupCode(String mode) {
        return -237369892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("rxypt");
        setContentView(R.layout.junk6_dn2_phiqmbevx163_activity_dwbvqwccr15);
    }
}
