/*
 * Shows one screen. It sets the layout first and then calls resetForm, whose empty body means the
 * order has no visible effect.
 */
package junk6.tu1.wihgt54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pvlvtbfy1Activity extends Activity{

    public static void resetForm() {

                }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tu1_wihgt54_activity_pvlvtbfy1);
        resetForm();
    }
}
