/*
 * Reads a constant id from defaultId during onCreate and then inflates this activity's layout.
 * describeMode is a separate static helper.
 */
package junk5.nwli0.vkfsqedbgko50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dgjtig4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = defaultId();
        setContentView(R.layout.junk5_nwli0_vkfsqedbgko50_activity_dgjtig4);


    }

    /**
     * Returns the same fixed string for any flag and any text, including null, because neither
     * argument is read.
     */
    public static String describeMode(boolean flag, String text) {
        String result = "umkd";


        return result;
    }

    /**
     * Returns a constant long literal; nothing is computed.
     */
    public static long defaultId() {
        long result=-6595074857345982528l;


        return result;
    }
}
