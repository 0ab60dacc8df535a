/*
 * Android screen that inflates its layout and then calls a token check whose false result is
 * discarded.
 */
package junk5.er5.nafkpydmtlm40;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kyvvqanxc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_er5_nafkpydmtlm40_activity_kyvvqanxc6);
        checkToken(0.6711039F, -1138169359, 8786767295931337548L, "euubxo");
    }

    /**
     * Returns false for any arguments, including a null string.
     */
    public static boolean checkToken(float a, int b, long c, String d) {
        return false;
    }
}
