/*
 * Shows a fixed layout on creation; both static checks ignore their arguments and return false,
 * and onCreate calls updateProfile first, discarding that result.
 */
package junk2.mlx1.vgtjbgrfrqpgn110;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nrakun9Activity extends Activity {

    public static boolean isProfileValid(double battery, String tag) {
        return false;
    }

    public static boolean updateProfile(boolean enabled, float brightness) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateProfile(false, 0.38900715f);

        setContentView(R.layout.junk2_mlx1_vgtjbgrfrqpgn110_activity_nrakun9);
    }
}
