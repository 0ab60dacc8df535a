/*
 * Inflates one layout in onCreate after calling getDeadline. Each getter returns a constant,
 * isExpired reports false for any force flag or limit, and notifyUpdate has an empty body, so the
 * helpers share no state.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DeadlineActivity extends Activity {
    public static long getDeadline() {
        return 7710716184178827871L;
    }
    public static float getRatio() {
        return 0.22232199F;
    }
    public static boolean isExpired(boolean force, float limit) {
        return false;
    }
    public static void notifyUpdate(int id, long version) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        
        super.onCreate(savedInstanceState);
        
        getDeadline(); //junk code
        
        setContentView(R.layout.junk3_sp9_hcbhb18_activity_sexlvkqf3);
        
    }
}
