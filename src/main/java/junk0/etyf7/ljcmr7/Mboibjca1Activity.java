/*
 * This screen calls a static permission check with fixed values before it sets its layout. The
 * check returns false for every input.
 */
package junk0.etyf7.ljcmr7;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mboibjca1Activity extends Activity {

    public static boolean isAllowed(int key, long count, int delay) {
        return false;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        isAllowed(536376180, 2464060138685999057L, 428780997);
        setContentView(R.layout.junk0_etyf7_ljcmr7_activity_mboibjca1);
    }

}
