/*
 * Calls refreshMap and then sets the layout. panView and refreshMap have empty bodies, and the
 * other two helpers return fixed values.
 */
package junk1.chjusc7.xsvaex63;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ulpxvdxd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshMap does nothing, so no state is changed before the layout exists.
        refreshMap();
        setContentView(R.layout.junk1_chjusc7_xsvaex63_activity_ulpxvdxd5);

    }

    public static void panView(double ratio, float weight) {}
    public static float readZoom(long stamp, String tag) { return 0.6155732f; }
    public static String fetchName() {
        return "pwtio";
    }
    public static void refreshMap() {}
}
