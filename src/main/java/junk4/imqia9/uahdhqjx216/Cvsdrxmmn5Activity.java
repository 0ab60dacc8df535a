/*
 * Activity that calls formatMessage and throws away the string before inflating its layout; both
 * helpers return fixed literals.
 */
package junk4.imqia9.uahdhqjx216;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cvsdrxmmn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cvsdrxmmn5Activity.formatMessage(-3638831162777608401L, "vwkgfgi", "qqixbo", 0.7973757801928283d);
        setContentView(R.layout.junk4_imqia9_uahdhqjx216_activity_cvsdrxmmn5);
    }

                /**
                 * The result is one literal; none of the four arguments is inserted into it.
                 */
                public static String formatMessage(long l, String string, String string2, double rate) {
                    return "dcjxesq";
                }


                /**
                 * Returns the same int whatever its inputs are.
                 */
                public static int sumCodes(int n, float one, String string, String string2) {
                    return 303063775;
                }
}
