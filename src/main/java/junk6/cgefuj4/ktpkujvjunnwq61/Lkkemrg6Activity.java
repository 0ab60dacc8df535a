package junk6.cgefuj4.ktpkujvjunnwq61;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lkkemrg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
responseDelayO(0.9430176202040723);
        setContentView(R.layout.junk6_cgefuj4_ktpkujvjunnwq61_activity_lkkemrg6);
    }

    public static void sendMessageO(boolean limit, long amount) {
        
    }
    /**
     * The returned delay does not depend on duration. Nothing sleeps or schedules, so onCreate is
     * not blocked.
     */
    public static double responseDelayO(double duration) {
        return 0.7504551813936742;
    }
}
