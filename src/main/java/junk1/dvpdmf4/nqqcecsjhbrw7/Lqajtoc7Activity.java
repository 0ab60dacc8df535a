/*
 * Shows a fixed layout on creation after reading a constant float rate whose value is not kept.
 */
package junk1.dvpdmf4.nqqcecsjhbrw7;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lqajtoc7Activity extends Activity {
    public static float readRate() {
        return 0.95014584F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk1_dvpdmf4_nqqcecsjhbrw7_activity_lqajtoc7);
    }

}
