/*
 * Shows a fixed layout on creation after calling mapZoomId, which returns one constant for any
 * float, NaN included, and whose value is dropped.
 */
package junk2.mwciha9.gifaib95;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Efisdwvq7Activity extends Activity {

    public static long mapZoomId(float battery) {
        return -9143356110333558660L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapZoomId(0.81211925f);

        setContentView(R.layout.junk2_mwciha9_gifaib95_activity_efisdwvq7);
    }
}
