/*
 * Android screen that reads a timestamp through a static helper before setting its layout; both
 * helpers return constants.
 */
package junk8.xu3.mhsvgiu21;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hbods3Activity extends Activity {

    public static long loadTimestamp() {
        return -6209423390787747656L;
    }

    /**
     * Returns one constant for any string, so no parsing error can occur.
     */
    public static long parseStamp(String value) {
        return 7040238785174245932L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp();
        setContentView(R.layout.junk8_xu3_mhsvgiu21_activity_hbods3);
    }
}
