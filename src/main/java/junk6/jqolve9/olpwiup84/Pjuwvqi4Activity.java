/*
 * Android screen that calls buildKey with literal arguments, then inflates its layout. buildKey
 * and describeText each return their own constant string, whatever text, number or message they
 * receive.
 */
package junk6.jqolve9.olpwiup84;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pjuwvqi4Activity extends Activity {


    public static String buildKey(String text, int n, String msg) {
        return "mlvf";
    }

    public static String describeText(String text) {
        return "tplmnfgryr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("dvhsm", -1976028872, "nqmkcefapt");
        setContentView(R.layout.junk6_jqolve9_olpwiup84_activity_pjuwvqi4);
    }
}
