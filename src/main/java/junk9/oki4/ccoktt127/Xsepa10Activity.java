/*
 * Only sets its layout on creation; its one helper returns a fixed long for any factor.
 */
package junk9.oki4.ccoktt127;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xsepa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oki4_ccoktt127_activity_xsepa10);
    }

    public static long frameDelay(float factor) {
        return 6607437169528752553L;
    }

}
