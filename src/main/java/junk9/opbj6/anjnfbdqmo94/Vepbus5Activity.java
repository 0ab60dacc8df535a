/*
 * Shows one layout when created. validateInput returns true for every input, null id included, and
 * onCreate calls it with fixed values before the layout, discarding the answer.
 */
package junk9.opbj6.anjnfbdqmo94;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vepbus5Activity extends Activity {

    public static boolean validateInput(String id, double amount, long time, float speed) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("vbf", 0.9673160637111965, -3199876529490727575l, 0.25045007f);
        setContentView(R.layout.junk9_opbj6_anjnfbdqmo94_activity_vepbus5);
    }
}
