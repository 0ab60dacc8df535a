/*
 * After inflating its layout, it calls setActive(false). Each of the three static helpers either
 * does nothing or returns false, so no state is held or changed.
 */
package junk3.mruyua0.hupeqcytlfr178;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dywvf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mruyua0_hupeqcytlfr178_activity_dywvf1);

        setActive(false);
    }

    public static boolean isEnabled(int level, float blend) {
        return false;
    }

    public static void setActive(boolean flag) {

    }

    public static void refreshView() {

    }
}
