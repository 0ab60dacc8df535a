/*
 * Only inflates its layout on creation; scaleHint returns a constant float for either boolean and
 * is not called here.
 */
package junk7.cswf1.gesiqjmuc117;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Noite8Activity extends Activity {

    public static float scaleHint(boolean b) {
        return 0.6076579f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cswf1_gesiqjmuc117_activity_noite8);
    }
}
