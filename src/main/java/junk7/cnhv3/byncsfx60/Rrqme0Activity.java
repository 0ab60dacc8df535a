/*
 * Inflates a fixed layout on creation after calling readWeight, which returns a constant float;
 * that value does not affect the layout.
 */
package junk7.cnhv3.byncsfx60;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rrqme0Activity extends Activity {

    public static float readWeight() {
        return 0.90588474f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk7_cnhv3_byncsfx60_activity_rrqme0);
    }
}
