/*
 * Activity that inflates its layout and then calls codeFor, whose fixed int result is discarded,
 * so the call order changes nothing visible.
 */
package junk9.cuvaxv6.xvsfmpdrax60;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tmturn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cuvaxv6_xvsfmpdrax60_activity_tmturn6);
        codeFor(0.86209005f);
    }

    public static int codeFor(float arg0) {
        return -1704948760;
    }
}
