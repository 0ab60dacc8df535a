/*
 * Shows one layout when created. isLocked returns false for every min, and onCreate calls it once
 * before the layout is set.
 */
package junk9.sv6.dmiqsvlycesj8;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mwpgdprr1Activity extends Activity {

    public static boolean isLocked(long min){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-5496221163102740367L);
        setContentView(R.layout.junk9_sv6_dmiqsvlycesj8_activity_mwpgdprr1);
    }
}
