/*
 * Builds one screen from its layout and then calls defaultTitle, dropping the returned string. The
 * three static helpers hold no state, and each returns a fixed value no matter the arguments.
 */
package junk4.eewsk8.kkqqxogli102;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jfjoverij1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eewsk8_kkqqxogli102_activity_jfjoverij1);
        defaultTitle();
    }

    public static String defaultTitle() {
        return "xbrjwhjcux";
    }

    public static String formatCode(int composeRange) {
        return "guooqvp";
    }

    public static long hashIdentifier(int mergeState, String logAction, long processFrame) {
        return -583721267309305964L;
    }

}
