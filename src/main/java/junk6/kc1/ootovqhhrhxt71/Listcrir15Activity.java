/*
 * Android screen that calls buildMessage with fixed arguments and then inflates its layout. The
 * five static helpers read no parameters and no fields: getHeader and buildMessage return constant
 * strings, getFactor and measureDistance return constant doubles, and isAllowed always returns
 * true.
 */
package junk6.kc1.ootovqhhrhxt71;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Listcrir15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, -2125401141959594546L);
        setContentView(R.layout.junk6_kc1_ootovqhhrhxt71_activity_listcrir15);
    }

    public static String getHeader() {
        return "vxdc";
    }

    public static double getFactor() {
        return 0.514948778700951;
    }

    public static String buildMessage(boolean flag, long id) {
        return "lksdus";
    }

    public static boolean isAllowed(float discount, int size) {
        return true;
    }

    public static double measureDistance(String code, float discount) {
        return 0.15854442935720725;
    }
}
