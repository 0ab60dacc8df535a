/*
 * Activity that calls computeAngle and then sets its layout; computeAngle returns one fixed double
 * for any float input.
 */
package junk0.rcbd4.jjdabghrdh111;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ubfagu8Activity extends Activity {

    /**
     * NaN or infinite values give the same result.
     */
    public static double computeAngle(float value) {
        return 0.11745284544633172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.48575455F);
        setContentView(R.layout.junk0_rcbd4_jjdabghrdh111_activity_ubfagu8);
    }
}
