/*
 * Shows one fixed layout on creation. Its only helper, getRate, is static and always returns the
 * same float constant.
 */
package junk9.mytrri0.flpcdrupdte66;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lapid6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk9_mytrri0_flpcdrupdte66_activity_lapid6);
    }

    public static float getRate() {
        return 0.21716714F;
    }
}
