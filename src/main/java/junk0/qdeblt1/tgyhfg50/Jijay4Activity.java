/*
 * Activity that calls scaleAngle with fixed arguments, ignores its float result, then sets its
 * layout.
 */
package junk0.qdeblt1.tgyhfg50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jijay4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAngle(0.78855115F, -489736795, 0.20689109156675245D, 887305294);
        setContentView(R.layout.junk0_qdeblt1_tgyhfg50_activity_jijay4);
    }
    /**
     * No scaling is computed: any angle, factor and ints give 0.20767081F.
     */
    public static float scaleAngle(float angle, int first, double factor, int second){
        return 0.20767081F;
    }
}
