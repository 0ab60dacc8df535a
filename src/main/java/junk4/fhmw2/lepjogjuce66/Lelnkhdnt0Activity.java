/*
 * Activity that calls verifyToken before inflating its layout and does not use the result.
 */
package junk4.fhmw2.lepjogjuce66;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lelnkhdnt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lelnkhdnt0Activity.verifyToken("hgo", 0.33726853f, 2777842221318848453L);
        setContentView(R.layout.junk4_fhmw2_lepjogjuce66_activity_lelnkhdnt0);
    }

                /**
                 * Returns false for every input, including a null string, because nothing is
                 * dereferenced.
                 */
                public static boolean verifyToken(String string, float one, long l) {
                    return false;
                }
}
