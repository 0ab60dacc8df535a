/*
 * Inflates one fixed layout on creation; the static helpers read none of their arguments, the two
 * checks both return false, the two void methods have empty bodies, and homeTimestamp returns one
 * constant.
 */
package junk2.mlx1.vgtjbgrfrqpgn110;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Huydxjd3Activity extends Activity {

    public static boolean isHomeReady(int userId, double token, int now) {
        return false;
    }

    public static boolean validateHome(int battery, float userId, boolean gcm, long now) {
        return false;
    }

    public static void refreshHome(int battery) {

    }

    public static void logHome(long now) {

    }

    public static long homeTimestamp(long battery, String registered) {
        return 4146685006429612786L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result is dropped; creation never depends on it.
        isHomeReady(-107474039, 0.7445964015122507D, -116457718);

        setContentView(R.layout.junk2_mlx1_vgtjbgrfrqpgn110_activity_huydxjd3);
    }
}
