/*
 * Inflates a fixed layout on creation after calling isReady, which always returns true; that
 * result does not decide whether the layout is shown.
 */
package junk7.cnhv3.byncsfx60;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Raqylbayu1Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_cnhv3_byncsfx60_activity_raqylbayu1);
    }
}
