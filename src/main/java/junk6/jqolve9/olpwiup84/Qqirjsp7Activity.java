/*
 * Android screen that calls getScreenTitle before inflating its layout. getScreenTitle,
 * makeSummary and measureSize take no input into account and return fixed values, so repeated
 * calls give identical results and share no state.
 */
package junk6.jqolve9.olpwiup84;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qqirjsp7Activity extends Activity {


    public static String makeSummary(int size, int n) {
        return "lyfay";
    }

    public static String getScreenTitle() {
        return "iudedw";
    }

    public static int measureSize(long id) {
        return 1863554391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScreenTitle();
        setContentView(R.layout.junk6_jqolve9_olpwiup84_activity_qqirjsp7);
    }
}
