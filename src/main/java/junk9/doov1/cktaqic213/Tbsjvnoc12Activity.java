/*
 * Activity that calls getCount, drops the count and then inflates its layout.
 */
package junk9.doov1.cktaqic213;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tbsjvnoc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk9_doov1_cktaqic213_activity_tbsjvnoc12);
    }

    /**
     * Returns a fixed int; nothing is counted.
     */
    public static int getCount() {
        return 1113334218;
    }
}
