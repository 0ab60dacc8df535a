/*
 * Calls computeTimestamp in onCreate and then sets one layout. Its static helpers return
 * constants, and logEvent does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TimestampActivity extends Activity {
    /**
     * Empty body, so no tag, value or code is recorded.
     */
    public static void logEvent(String tag, float value, int code){

    }
    /**
     * Returns the same negative long on every call rather than a clock reading.
     */
    public static long computeTimestamp(){
        return -3451857300322597551L;
    }
    public static boolean isSupported(String id){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp();

        setContentView(R.layout.junk5_spldpq6_qmmqffampyfp101_activity_wanchu8);
    }
}
