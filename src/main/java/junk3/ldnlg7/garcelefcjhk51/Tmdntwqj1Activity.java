/*
 * An activity that calls one static scoring helper, ignores what it returns and then inflates its
 * own layout.
 */
package junk3.ldnlg7.garcelefcjhk51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tmdntwqj1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTopic(974306840241350555L, 845928759, true);
        setContentView(R.layout.junk3_ldnlg7_garcelefcjhk51_activity_tmdntwqj1);
    }









    /**
     * Returns the same constant for any combination of arguments.
     */
    public static double scoreTopic(long a, int b, boolean c) {
        return 0.8207756456753149;
    }
}
