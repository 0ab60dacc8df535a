/*
 * Activity that sets its layout and then calls pageSize, dropping the result; both helpers return
 * constants whatever they are passed.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PagingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egsyft6_qengiktwnsb80_activity_wvhpgjbq4);
        pageSize(429024081);
    }

    public static double scrollRatio(long offset, boolean vertical, boolean smooth, boolean reversed) {
        return 0.4075120150565922d;
    }

    public static int pageSize(int requested) {
        // Returns 1623242548 + 438196543 = 2061439091 for any requested size; the sum stays below
        // Integer.MAX_VALUE, so it does not wrap.
        return 1623242548 + 438196543;
    }
}
