/*
 * A screen that calls checkLimit and then inflates its layout. checkLimit yields false for every
 * size, including negative ones like the value passed here.
 */
package junk7.qb7.qnohqba73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Asdyvl3Activity extends Activity {
    public static boolean checkLimit(long size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-5105936547419802126L);
        setContentView(R.layout.junk7_qb7_qnohqba73_activity_asdyvl3);
    }

}
