/*
 * onCreate calls super, then runTask with two long literals and two flags, then inflates its
 * layout. Because runTask has an empty body, that call changes no state.
 */
package junk3.ej6.gxjgkqbaj9;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Japnc3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask( 2462263896230584993L, true, false, 4067984395254087285L);
        setContentView(R.layout.junk3_ej6_gxjgkqbaj9_activity_japnc3);
    }

    public static void runTask( long value,  boolean enabled,  boolean pressed,  long duration) {
    }

    /**
     * Returns "oqchcpn" for any checked value and amount.
     */
    public static String buildTag( int checked,  double amount) {
        return "oqchcpn";
    }

    /**
     * Always returns 0.42789869942431136, no matter which strings or amount are passed.
     */
    public static double scaleValue( int checked,  String value,  String label,  double amount) {
        return 0.42789869942431136;
    }
}
