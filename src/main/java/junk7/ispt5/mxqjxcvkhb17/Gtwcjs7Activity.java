/*
 * Inflates one layout on creation after calling readRatio, which takes no input and always returns
 * the same double, 0.064674011956668.
 */
package junk7.ispt5.mxqjxcvkhb17;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gtwcjs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_ispt5_mxqjxcvkhb17_activity_gtwcjs7);
    }

    public static double readRatio() {
        return 0.064674011956668;
    }

}
