/*
 * Shows a fixed layout on creation; tick is an empty static method that onCreate does not call.
 */
package junk2.vis9.eqpbip20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qcylnj4Activity extends Activity {
    public static void tick() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vis9_eqpbip20_activity_qcylnj4);
    }
}
