/*
 * Calls make0 with a float, a double and a string to get a boolean, then loads its layout.
 */
package junk2.dfxmup7.riqjm220;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gjjut5Activity extends Activity {

    /**
     * Returns false for any input, null s included, so result in onCreate is always false.
     */
    public static boolean make0(float f, double d, String s) {
        return false;
    }
    public Gjjut5Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String currentLevel = "kja";
        float weight = 0.44014537f;
        double total = 0.11107866759598051d;
        boolean result = Gjjut5Activity.make0(weight, total, currentLevel);
        int resId = R.layout.junk2_dfxmup7_riqjm220_activity_gjjut5;
        setContentView(resId);
    }
}
