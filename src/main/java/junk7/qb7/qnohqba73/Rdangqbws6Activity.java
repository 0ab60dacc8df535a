/*
 * A screen that calls acceptsValue and then inflates its layout. acceptsValue rejects every shape,
 * returning false even for null.
 */
package junk7.qb7.qnohqba73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rdangqbws6Activity extends Activity {
    public static boolean acceptsValue(String shape) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsValue("yuh");
        setContentView(R.layout.junk7_qb7_qnohqba73_activity_rdangqbws6);
    }

}
