/*
 * Sets a fixed layout when created, then calls checkAccess. checkAccess returns false for either
 * input, and its result is dropped.
 */
package junk8.phbqc1.wrdjddtxwr10;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ocgycv0Activity extends Activity {

    public static boolean checkAccess(boolean enabled) {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_phbqc1_wrdjddtxwr10_activity_ocgycv0);
        checkAccess(true);
    }
}
