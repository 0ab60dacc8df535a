/*
 * Inflates a fixed layout on creation after calling showAbout, whose empty body shows nothing, so
 * the screen comes only from that layout.
 */
package junk2.mwciha9.gifaib95;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ubeabjc8Activity extends Activity {

    public static void showAbout() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showAbout();

        setContentView(R.layout.junk2_mwciha9_gifaib95_activity_ubeabjc8);
    }
}
