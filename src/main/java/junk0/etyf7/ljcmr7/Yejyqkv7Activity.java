/*
 * This screen samples a ratio from a static helper with a fixed long before it sets its layout.
 * The attempt value is not read.
 */
package junk0.etyf7.ljcmr7;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yejyqkv7Activity extends Activity {

    public static double sampleRatio(long attempt) {
        return 0.2964017698913606;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        sampleRatio(905809315654668623L);
        setContentView(R.layout.junk0_etyf7_ljcmr7_activity_yejyqkv7);
    }

}
