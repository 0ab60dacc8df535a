/*
 * An activity that formats a preview with a fixed flag before inflating its layout and discards
 * the string; all three helpers return constants.
 */
package junk3.oi0.bauvhkrtxrcstt104;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Teusrpgit5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPreview(false);
        setContentView(R.layout.junk3_oi0_bauvhkrtxrcstt104_activity_teusrpgit5);
    }









    public static String formatPreview(boolean extended) {
        return "hwirf";
    }









    public static int rankCode(double key) {
        return -3629594;
    }









    /**
     * Returns the same level whatever the urgent and vip flags are.
     */
    public static int priorityLevel(boolean urgent, long issued, boolean vip) {
        return 920828871;
    }
}
