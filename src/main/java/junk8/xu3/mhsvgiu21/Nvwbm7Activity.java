/*
 * Android screen that reads a serial through a static helper returning a fixed long, then sets its
 * layout.
 */
package junk8.xu3.mhsvgiu21;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nvwbm7Activity extends Activity {

    public static long readSerial() {
        return -8532549873700879854L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSerial();
        setContentView(R.layout.junk8_xu3_mhsvgiu21_activity_nvwbm7);
    }
}
