package junk6.cgefuj4.ktpkujvjunnwq61;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Evitvsn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
wishCountL(false, 0.553714408718503);
        setContentView(R.layout.junk6_cgefuj4_ktpkujvjunnwq61_activity_evitvsn4);
    }

    /**
     * Never reads password or level, so nothing is kept or compared. The result is one fixed long.
     */
    public static long wishKeyL(String password, String level, boolean width) {
        return -5077762087234360576l;
    }
    public static int wishCountL(boolean max, double width) {
        return -1295482954;
    }
}
