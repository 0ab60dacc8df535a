/*
 * Displays one Android screen from its layout resource, then calls endStamp. startOffset and
 * endStamp return fixed longs, and startOffset ignores its span.
 */
package junk1.obyny0.cmaovaucqidcx1;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vilcrow14Activity extends Activity {
    public static long startOffset(float span) {
        return 3868346756835017243L;
    }

    public static long endStamp() {
        return -8573393776823878225L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_obyny0_cmaovaucqidcx1_activity_vilcrow14);
        // endStamp only returns a constant, so moving this call before setContentView would not
        // change the screen.
        endStamp();
    }
}
