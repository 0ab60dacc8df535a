/*
 * An Activity that shows its layout and only then derives a stamp from fixed start, end and ratio
 * values.
 */
package junk0.ofwhdh4.wmevudeexch73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Etxknqtm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ofwhdh4_wmevudeexch73_activity_etxknqtm4);

        // Start is larger than end here, but stampOf never compares them and returns
        // 737331620616513443L.
        long stamp = stampOf(false, 6374956713951338301L, 992869981329836341L, 0.36538177389928084);
    }
    public static long stampOf(boolean keep, long start, long end, double ratio) {
        return 737331620616513443L;
    }
    /**
     * Yields "eebv" for any seed.
     */
    public static String nameOf(long seed) {
        return "eebv";
    }
}
