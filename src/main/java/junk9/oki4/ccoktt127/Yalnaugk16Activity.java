/*
 * Sets the layout and then calls showHint, whose body is empty, so nothing appears beyond the
 * layout. pageIndex returns a fixed int.
 */
package junk9.oki4.ccoktt127;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yalnaugk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oki4_ccoktt127_activity_yalnaugk16);
        showHint(719110915, "crtfvtd");
    }

    public static void showHint(int seed, String tag) {
    }

    public static int pageIndex() {
        return 1080243519;
    }

}
