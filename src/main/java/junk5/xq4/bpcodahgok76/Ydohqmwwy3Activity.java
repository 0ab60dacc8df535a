package junk5.xq4.bpcodahgok76;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ydohqmwwy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this super call is removed.
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk5_xq4_bpcodahgok76_activity_ydohqmwwy3);
    }

    /**
     * Always returns the same negative long.
     */
    public static long versionCodeF() {
        return -917486344615550840l;
    }
}
