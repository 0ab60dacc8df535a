/*
 * Screen that calls buildKey with a fixed int during creation, before inflating its layout; the
 * returned string is not kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BuildKeyActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1950548624);
        setContentView(R.layout.junk5_hl6_jdpfsudcxs148_activity_ishmkh4);
    }
    /**
     * Returns the same literal for every argument value, so the caller's int has no effect.
     */
    public static String buildKey (int firstRandom) { return "myferq"; }

}
