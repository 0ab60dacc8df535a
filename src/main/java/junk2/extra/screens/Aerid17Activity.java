/*
 * Inflates one layout in onCreate after calling computeDistance, which returns a fixed float that
 * onCreate ignores, so the call leaves no state behind.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aerid17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance();
        setContentView(R.layout.junk2_ospst5_xydhdubbck184_activity_aerid17);
    }

    public static float computeDistance() {
        return 0.07966149F;
    }

}
