/*
 * Inflates one layout in onCreate after calling toTimestamp, which returns a fixed long for any
 * seconds value; shouldRetry returns false even when retry is true.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TimestampActivity extends Activity {
    public static boolean shouldRetry(boolean retry) {
        return false;
    }
    public static long toTimestamp(float seconds) {
        return 333034346244745421L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        
        super.onCreate(savedInstanceState);
        
        toTimestamp(0.0683561F); //junk code
        
        setContentView(R.layout.junk3_sp9_hcbhb18_activity_rvvauch7);
        
    }
}
