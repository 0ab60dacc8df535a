/*
 * Sets a fixed layout on creation after calling isPrimed, which always returns true and whose
 * result is discarded.
 */
package junk3.aaqthk1.yfnkfiotbg94;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fgqold1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk3_aaqthk1_yfnkfiotbg94_activity_fgqold1);
    }
    
    public static boolean isPrimed() {
        return true;
    }

}
