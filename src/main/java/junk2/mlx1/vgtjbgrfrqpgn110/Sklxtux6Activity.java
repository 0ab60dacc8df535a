/*
 * Shows a fixed layout on creation after calling loginToken, which returns one constant whatever
 * ids it gets; that result is dropped, so the call changes nothing shown.
 */
package junk2.mlx1.vgtjbgrfrqpgn110;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sklxtux6Activity extends Activity {

    public static long loginToken(int bId, int battery) {
        return -482220157182171215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loginToken(237292326, -1852215070);

        setContentView(R.layout.junk2_mlx1_vgtjbgrfrqpgn110_activity_sklxtux6);
    }
}
