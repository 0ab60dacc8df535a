/*
 * Activity that calls touchCache and then sets its layout. touchCache has an empty body, so no
 * cache is read or written.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TouchCacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchCache();
        setContentView(R.layout.junk4_iidww3_rbrmjyu38_activity_iisnv3);
    }

    public static void touchCache() {
    }

}
