/*
 * Activity that calls pageScore with a fixed double and then sets its content view from a layout
 * id. The method returns one float regardless of amount.
 */
package junk4.aws3.joecso197;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vmfsejr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageScore(0.015735838642182975d);
        setContentView(R.layout.junk4_aws3_joecso197_activity_vmfsejr1);
    }


    public static float pageScore(double amount) {
        return 0.09801942f;
    }
}
