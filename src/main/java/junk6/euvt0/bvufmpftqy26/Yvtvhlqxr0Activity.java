/*
 * Activity that calls showNotice with fixed arguments during onCreate, then inflates its layout;
 * the static helpers are stateless and return fixed values.
 */
package junk6.euvt0.bvufmpftqy26;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yvtvhlqxr0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showNotice has an empty body, so this call leaves the screen untouched before
        // setContentView runs.
        showNotice(8807372044666021904L, "unowvdnjwe", 0.5203504f, "wuwteuyk");
        setContentView(R.layout.junk6_euvt0_bvufmpftqy26_activity_yvtvhlqxr0);
    }
    public static String buildCaption(double ratio, String base, int count, String tag) {
        return "jdkkk";
    }
    public static boolean isLocked() {
        return true;
    }
    public static void showNotice(long seed, String label, float scale, String suffix) {
    }
    public static String buildHeader(String item, double value) {
        return "vfnalmnlu";
    }
}
