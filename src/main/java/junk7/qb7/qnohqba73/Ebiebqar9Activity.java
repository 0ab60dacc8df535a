/*
 * A screen whose onCreate only inflates its layout. hashPair returns one fixed long for any two
 * strings, so equal and unequal pairs hash alike.
 */
package junk7.qb7.qnohqba73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ebiebqar9Activity extends Activity {
    public static long hashPair(String first, String second) {
        return -6735617082873121995L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qb7_qnohqba73_activity_ebiebqar9);
    }

}
