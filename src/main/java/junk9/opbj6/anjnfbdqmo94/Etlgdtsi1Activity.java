/*
 * Shows a single layout in onCreate. It first calls getTimeout, which returns the same long on
 * each call and has no side effects.
 */
package junk9.opbj6.anjnfbdqmo94;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Etlgdtsi1Activity extends Activity {

    public static long getTimeout() {
        return 8435229656731887381L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk9_opbj6_anjnfbdqmo94_activity_etlgdtsi1);
    }
}
