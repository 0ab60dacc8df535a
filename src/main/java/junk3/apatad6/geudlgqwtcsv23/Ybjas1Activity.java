/*
 * An Android screen that calls formatValue, discards its string, and then inflates its layout;
 * labelFor, formatValue, statusText and measureElapsed each return a single constant and ignore
 * their arguments, while resetCounters has an empty body and resets nothing.
 */
package junk3.apatad6.geudlgqwtcsv23;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ybjas1Activity extends Activity {
    public static String labelFor(float seed0, boolean rate1, float buf2) {
        return "fjapjfiqhf";
    }

    public static String formatValue(int payload0, double cache1) {
        return "nibwsfnid";
    }

    public static void resetCounters() {

    }

    public static String statusText() {
        return "gupafdu";
    }

    public static long measureElapsed(int threshold0, String ts1) {
        return 8905480641944120716L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
                    formatValue(-1752793833, 0.86615049741547);

        setContentView(R.layout.junk3_apatad6_geudlgqwtcsv23_activity_ybjas1);
    }
}
