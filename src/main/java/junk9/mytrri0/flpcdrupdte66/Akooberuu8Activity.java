/*
 * Shows one fixed layout when the activity is created. Before that it calls getScaleFactor, a
 * static method that always returns the same float constant.
 */
package junk9.mytrri0.flpcdrupdte66;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Akooberuu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScaleFactor();
        this.setContentView(R.layout.junk9_mytrri0_flpcdrupdte66_activity_akooberuu8);
    }

    public static float getScaleFactor() {
        return 0.658413F;
    }
}
