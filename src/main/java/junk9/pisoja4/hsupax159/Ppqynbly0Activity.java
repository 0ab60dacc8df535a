/*
 * Creates a screen with a fixed layout after calling setRatio. setRatio has an empty body, so the
 * ratio passed in is not stored anywhere.
 */
package junk9.pisoja4.hsupax159;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ppqynbly0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRatio(0.6550957813494337);
        setContentView(R.layout.junk9_pisoja4_hsupax159_activity_ppqynbly0);
    }

    public static void setRatio(double ratio) {
    }

}
