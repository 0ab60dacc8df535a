/*
 * Inflates a fixed layout on creation; signupWeight and signupMessage return constants, the latter
 * ignoring its arguments, and onCreate calls signupWeight first and discards the value.
 */
package junk2.mlx1.vgtjbgrfrqpgn110;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wsyupnc8Activity extends Activity {

    public static float signupWeight() {
        return 0.05121118f;
    }

    public static String signupMessage(String bId, String gcm, float brightness) {
        return "avtxxkd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        signupWeight();

        setContentView(R.layout.junk2_mlx1_vgtjbgrfrqpgn110_activity_wsyupnc8);
    }
}
