/*
 * Inflates a fixed layout on creation; listName and listKey ignore their arguments and return
 * constants, and onCreate calls listKey first.
 */
package junk2.mlx1.vgtjbgrfrqpgn110;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sjhaoqj4Activity extends Activity {

    public static String listName(int battery) {
        return "str";
    }

    public static long listKey(double api, String sdk, float registered, long lvl) {
        return -3927101270032767070L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its value is discarded, so these arguments affect nothing.
        listKey(0.1263499613978858D, "vvnupbs", 0.9933932f, 4234603747771968134L);

        setContentView(R.layout.junk2_mlx1_vgtjbgrfrqpgn110_activity_sjhaoqj4);
    }
}
