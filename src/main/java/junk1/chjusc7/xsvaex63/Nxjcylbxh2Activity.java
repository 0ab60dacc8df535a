/*
 * Only inflates a layout on creation; the two static helpers return fixed values for any argument.
 */
package junk1.chjusc7.xsvaex63;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nxjcylbxh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_chjusc7_xsvaex63_activity_nxjcylbxh2);
    }

    /**
     * Returns the same name for every id, including negative ones.
     */
    public static String getMenuName(int id) {
        return "lwgpxpk";
    }
    public static int computeIndex(double low, double high, String tag) { return -44102097; }
}
