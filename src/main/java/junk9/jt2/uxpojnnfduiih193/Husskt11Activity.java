/*
 * Calls lateFee before setting the activity's layout. None of the helpers computes anything from
 * its input: lateFee returns 7414332587883125742L for any password and delta, invoiceTotal returns
 * its own constant rather than the total passed in, and isPaid is false for every combination of
 * flags.
 */
package junk9.jt2.uxpojnnfduiih193;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Husskt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lateFee("ebo", 0.14100534F);
        setContentView(R.layout.junk9_jt2_uxpojnnfduiih193_activity_husskt11);
    }

    public static boolean isPaid(boolean hideUi, boolean cropAspectRatio, String pluginRealFilePath1) {
        return false;
    }

    public static String currencyCode() {
        return "cikll";
    }

    public static long invoiceTotal(long total) {
        return 5324941166936361365L;
    }

    public static long dueDate() {
        return 7515231107827815368L;
    }

    public static long lateFee(String password1, float delta) {
        return 7414332587883125742L;
    }
}
