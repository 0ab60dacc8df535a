/*
 * Android screen that calls prepareData, whose body is empty, before inflating its layout. The
 * other static helpers ignore their arguments and either return fixed literals or, like
 * recordSample, have empty bodies, so none of them depends on call order or shared state.
 */
package junk6.jqolve9.olpwiup84;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ltmxoc3Activity extends Activity {


    public static String formatLabel(String msg, String title, float discount) {
        return "nmxtjonr";
    }

    public static void prepareData() {
    }

    public static long toLongCode(double value) {
        return 1084854970562914423L;
    }

    public static double getRatio(long id, boolean flag) {
        return 0.376968309435162;
    }

    public static void recordSample(long id, int size, float discount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk6_jqolve9_olpwiup84_activity_ltmxoc3);
    }
}
