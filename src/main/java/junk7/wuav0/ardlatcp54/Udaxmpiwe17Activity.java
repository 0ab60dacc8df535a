package junk7.wuav0.ardlatcp54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Udaxmpiwe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pendingSyncCount();
        
        setContentView(R.layout.junk7_wuav0_ardlatcp54_activity_udaxmpiwe17);
    }

    public static int syncConflictCode(String clientVersion, String serverVersion, boolean conflictControl) {
        return 383231732;
    }

    public static long lastSyncTime() {
        return 8745165326421917978L;
    }

    public static int pendingSyncCount() {
        return -1762616558;
    }

    public static long syncBackoffMillis(long previousBackoff, float multiplier, double jitterAmount) {
        // Returns a fixed long, so previousBackoff is not multiplied and no overflow can occur for
        // large inputs.
        return 7597069319401023804L;
    }
    
}
