/*
 * Inflates a fixed layout on creation, then calls mixLevel. countLoops and mixLevel return
 * constants, so mixLevel does not blend value with id or flag, and its call after setContentView
 * leaves the screen as laid out.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Page8Activity extends Activity {

    public static int countLoops() {
        return -1421890441;
    }

    public static float mixLevel(float value, long id, boolean flag) {
        return 0.5170782f;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hgkp2_ypdnxmxn188_activity_msigmfwd8);

        mixLevel(0.78195876f, 7548322936219450261L, false);

    }
}
