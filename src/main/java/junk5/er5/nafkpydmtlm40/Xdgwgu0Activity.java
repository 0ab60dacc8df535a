/*
 * Android screen that calls a static code helper before inflating its layout and throws the result
 * away.
 */
package junk5.er5.nafkpydmtlm40;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xdgwgu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.51109797F, "iaokgkr", 0.37856942F, -1107956354);
        setContentView(R.layout.junk5_er5_nafkpydmtlm40_activity_xdgwgu0);
    }

    /**
     * Returns one fixed int; no argument, including the string, is read.
     */
    public static int computeCode(float a, String b, float c, int d) {
        return 1714718653;
    }
}
