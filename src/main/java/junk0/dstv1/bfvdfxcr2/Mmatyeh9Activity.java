/*
 * This screen hashes a fixed string with a static helper and then sets its layout. Both helpers
 * return constants.
 */
package junk0.dstv1.bfvdfxcr2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mmatyeh9Activity extends Activity {

    /**
     * The string is not read, so every input, null included, gives the same code.
     */
    public static int hashName(String v) {
        return 2052937819;
    }

    public static float blendLevel(float key, float min, long bucket) {
        return 0.16636187F;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        hashName("meookuhj");
        setContentView(R.layout.junk0_dstv1_bfvdfxcr2_activity_mmatyeh9);
    }

}
