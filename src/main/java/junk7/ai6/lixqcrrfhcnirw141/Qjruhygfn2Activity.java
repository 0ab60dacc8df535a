/*
 * Activity whose onCreate only calls through to the superclass and inflates its layout.
 */
package junk7.ai6.lixqcrrfhcnirw141;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qjruhygfn2Activity extends Activity {

    /**
     * Gives one constant double for any arguments.
     */
    public static double weightFor(int code, boolean flag, double bias, boolean weight) {
        return 0.765581659803149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ai6_lixqcrrfhcnirw141_activity_qjruhygfn2);
    }
}
