/*
 * Passes two ints and a latitude and longitude pair to make0 to get a string, then inflates the
 * layout.
 */
package junk2.dfxmup7.riqjm220;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rpvdg6Activity extends Activity {

    /**
     * Returns the same string for every coordinate and offset; none of its four parameters is
     * read.
     */
    public static String make0(int x, int y, double latitude, double longitude) {
        return "ruithiklid";
    }

    public Rpvdg6Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double lat = 0.7580234378737528d;
        double lon = 0.05669716453575746d;

        String result = Rpvdg6Activity.make0(-1941960197,
                -855798663, lat, lon);
        int resId = R.layout.junk2_dfxmup7_riqjm220_activity_rpvdg6;
        setContentView(resId);
    }
}
