/*
 * Shows a single screen: onCreate calls getKey with fixed arguments before inflating its layout.
 * getKey returns a constant String and uses none of its four parameters.
 */
package junk1.qml0.oywfp162;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xwyutkok1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it reads no views and keeps no state.
        getKey(true, 4098836581794719461L, true, 0.2714952544157282);
        setContentView(R.layout.junk1_qml0_oywfp162_activity_xwyutkok1);
    }

    public static String getKey(final boolean x, final long u, final boolean a, final double y) {
        return "bvyb";
    }
}
