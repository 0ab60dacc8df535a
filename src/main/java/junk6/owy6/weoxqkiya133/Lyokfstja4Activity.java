/*
 * Inflates one layout after calling computeRate. That helper returns a fixed double whatever the
 * interval, so dropping its result has no effect.
 */
package junk6.owy6.weoxqkiya133;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lyokfstja4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(7373170303827528692L);
        setContentView(R.layout.junk6_owy6_weoxqkiya133_activity_lyokfstja4);
    }

    public static double computeRate(long interval) {
        return 0.3103645291287168D;
    }
}
