/*
 * Android screen that, on creation, calls checkFlag and then inflates its layout. Its static
 * helpers ignore their arguments: each returns a fixed literal or has an empty body, and they
 * share no state.
 */
package junk6.jqolve9.olpwiup84;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Avkskow2Activity extends Activity {


    public static float scaleValue(int size, double ratio, float weight, String msg) {
        return 0.77149475F;
    }

    public static void showNotice(String s, float amount) {
    }

    public static void updateLevel(int n, double value) {
    }

    public static boolean checkFlag() {
        return false;
    }

    public static int computeCode(double price, boolean flag, float discount, long id) {
        return 1556174061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag always yields false and changes no state.
        checkFlag();
        setContentView(R.layout.junk6_jqolve9_olpwiup84_activity_avkskow2);
    }
}
