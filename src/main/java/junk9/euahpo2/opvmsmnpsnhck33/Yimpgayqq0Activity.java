/*
 * Activity that inflates its layout and then calls computeLoss with fixed arguments, dropping the
 * result.
 */
package junk9.euahpo2.opvmsmnpsnhck33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yimpgayqq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_euahpo2_opvmsmnpsnhck33_activity_yimpgayqq0);
        computeLoss(false, "obvynmvem", -6191980991002598065L, 0.8929467711737082d);
    }

    /**
     * Returns one fixed double; byId, dir, time and value are ignored.
     */
    public static double computeLoss(boolean byId, String dir, long time, double value) {
        return 0.11011722725574102d;
    }

    /**
     * Returns a literal; ratio, label and dir are not built into it.
     */
    public static String buildToken(float ratio, int label, String dir) {
        return "jmhkvf";
    }
}
