/*
 * Activity whose onCreate calls describeLevel, dropping its fixed string result, before inflating
 * its layout. applyLimit does nothing and computeTimeout returns a constant long. No method reads
 * its parameters or keeps state.
 */
package junk5.bfaj0.otcblpechuwaa115;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kcakxais17Activity extends Activity {

    public static void applyLimit(double code, int timeout) {
    }

    public static String describeLevel(float radius) {
        return "jhdxbxg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.124289334f);
        setContentView(R.layout.junk5_bfaj0_otcblpechuwaa115_activity_kcakxais17);
    }

    public static long computeTimeout(String volume, double depth, long priority, long factor) {
        return 4029703705498527765L;
    }
}
