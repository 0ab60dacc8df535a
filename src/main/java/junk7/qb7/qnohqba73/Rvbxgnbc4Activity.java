/*
 * A screen that calls recordEntry with fixed values and then inflates its layout. recordEntry has
 * an empty body, so nothing is stored or logged.
 */
package junk7.qb7.qnohqba73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rvbxgnbc4Activity extends Activity {
    public static void recordEntry(int x, boolean isMock, String description, double y) {
        // noop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(1436301281, false, "dqfad", 0.42909659176779014);
        setContentView(R.layout.junk7_qb7_qnohqba73_activity_rvbxgnbc4);
    }

}
