/*
 * Activity that sets its content view from a layout id and then calls submitForm. Both static
 * helpers have empty bodies, so neither call order nor repetition changes anything.
 */
package junk3.xt6.yxvspx12;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nuymrqhbp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt6_yxvspx12_activity_nuymrqhbp17);
        submitForm();
    }


    public static void prepareForm() {
    }

    public static void submitForm() {
    }
}
