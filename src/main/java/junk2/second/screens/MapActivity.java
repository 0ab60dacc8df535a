/*
 * Activity that calls regionName, ignores the returned string, and then inflates its layout.
 * zoomLevel, centerTile and isInBounds likewise return fixed values, so isInBounds is true for any
 * tile and coordinates, regardless of the wrap flag.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        regionName();
        setContentView(R.layout.junk2_egsyft6_qengiktwnsb80_activity_twkluiat5);
    }

    public static double zoomLevel() {
        return 0.46795725722800585d;
    }

    public static String regionName() {
        return "mfvmwxs";
    }

    public static long centerTile(float x, float y, double zoom) {
        return 4227003136997199009L;
    }

    public static boolean isInBounds(long tile, double latitude, boolean wrap, double longitude) {
        return true;
    }
}
