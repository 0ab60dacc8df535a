/*
 * On creation, calls nameLabel, discards the label, and sets a fixed layout; the name helpers
 * return constants.
 */
package junk8.pl4.qjsfamveuvm107;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Soqkuhu5Activity extends Activity {

    public static String nameLabel() {
        return "vcnc";
    }

    /**
     * Returns the same long on each call.
     */
    public static long nameSeed() {
        return 8139478577699920437L;
    }

    /**
     * Does not read name, so null still gives the constant score.
     */
    public static float nameScore(String name) {
        return 0.065951705F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded before the layout is set.
        nameLabel();
        setContentView(R.layout.junk8_pl4_qjsfamveuvm107_activity_soqkuhu5);
    }

}
