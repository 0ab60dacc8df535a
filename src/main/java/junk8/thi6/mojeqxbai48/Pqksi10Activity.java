/*
 * Builds a favorite label, discards it, and then sets the layout. The label is fixed and does not
 * depend on the rate, offset or url.
 */
package junk8.thi6.mojeqxbai48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pqksi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFavorite(0.65681744f, 0.4450426f, "psljbfe");
        setContentView(R.layout.junk8_thi6_mojeqxbai48_activity_pqksi10);
    }


    /**
     * A null url gives the same result, since no argument is read.
     */
    public static String labelFavorite(float rate, float offset, String url) {
        return "uck";
    }
}
