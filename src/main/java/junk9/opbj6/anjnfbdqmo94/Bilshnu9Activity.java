/*
 * Shows one layout when created. isAvailable returns false for every input, and onCreate calls it
 * once with fixed values before the layout is set, ignoring the result.
 */
package junk9.opbj6.anjnfbdqmo94;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bilshnu9Activity extends Activity {

    public static boolean isAvailable(int value, long flag, int key) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-1502567721, 6669498554538709354l, 1911999827);
        setContentView(R.layout.junk9_opbj6_anjnfbdqmo94_activity_bilshnu9);
    }
}
