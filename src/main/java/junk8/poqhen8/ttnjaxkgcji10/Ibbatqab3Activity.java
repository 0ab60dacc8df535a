/*
 * Displays one screen from its layout resource after calling mixLevels, which returns a fixed int
 * whatever its four arguments are, so the call has no effect on the screen.
 */
package junk8.poqhen8.ttnjaxkgcji10;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ibbatqab3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevels(0.33352673F, true, 0.84343266F, 0.9031678F);

        setContentView(R.layout.junk8_poqhen8_ttnjaxkgcji10_activity_ibbatqab3);
    }

    public static int mixLevels(float four, boolean five, float six, float seven) {
        return 1132662601;
    }


}
