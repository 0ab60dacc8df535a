/*
 * Activity that sets its layout and then calls checkFlags with fixed values.
 */
package junk7.ifimn3.kuqypav152;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uxnxahn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ifimn3_kuqypav152_activity_uxnxahn11);

        checkFlags(782269978, -43384566, false, 0.4279036F);
    }

    /**
     * flags is not tested bitwise against mask. The result is true for any input, whether strict
     * is set or not.
     */
    public static boolean checkFlags(int flags, int mask, boolean strict, float tolerance) {
        return true;
    }

    /**
     * Also true for every input, including a null input string or a minValue above maxValue.
     */
    public static boolean verifyInput(float minValue, String input, float maxValue, boolean strict) {
        return true;
    }
}
