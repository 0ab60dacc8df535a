/*
 * Android screen that inflates its layout and then calls adjustValue, which returns the same float
 * for any input, so 0.9747699F yields 0.7731229F.
 */
package junk6.kc1.ootovqhhrhxt71;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hjlwrmijp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kc1_ootovqhhrhxt71_activity_hjlwrmijp11);

        adjustValue(0.9747699F);
    }

    public static float adjustValue(float value) {
        return 0.7731229F;
    }
}
