/*
 * Calls isFinished, which returns true on every call, and then inflates this activity's layout.
 */
package junk5.css7.bvvcxkwgyiob174;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xdnttym5Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFinished();
        setContentView(R.layout.junk5_css7_bvvcxkwgyiob174_activity_xdnttym5);
    }

    /**
     * No state is kept, so the answer never changes.
     */
    public static boolean isFinished() {
        return (boolean)true;
    }

}
