/*
 * Calls resetState, whose body is empty, then inflates the layout. weighDouble returns one
 * constant for every input.
 */
package junk2.ai7.fhvobttnxbtier42;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qjlpfq12Activity extends Activity {
    public static double weighDouble(float scale, double ratio, float weight) {
        return 0.4431499778033088;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_ai7_fhvobttnxbtier42_activity_qjlpfq12);
    }

}
