/*
 * An Android screen that inflates its layout and then calls lookupIndex with two strings and two
 * numbers; lookupIndex and sumWeights return fixed values for any input, so the index computed
 * here is the same every time.
 */
package junk3.apatad6.geudlgqwtcsv23;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Odragw0Activity extends Activity {
    public static double sumWeights(long list0, boolean id1, double cache2, boolean rate3) {
        return 0.7204500011731727;
    }

    public static int lookupIndex(String acc0, long item1, int idx2, String key3) {
        return 1055053585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_apatad6_geudlgqwtcsv23_activity_odragw0);
        lookupIndex("jcrlaofev", 6892525989687853075L, 1151056453, "vtwm");
    }
}
