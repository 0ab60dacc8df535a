/*
 * Reads a zoom value, discards it, and then sets its layout. The single helper returns a fixed
 * float.
 */
package junk8.thi6.mojeqxbai48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bgtao15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readZoom();
        setContentView(R.layout.junk8_thi6_mojeqxbai48_activity_bgtao15);
    }

    public static float readZoom() {
        return 0.2916327f;
    }
}
