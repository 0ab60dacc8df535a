/*
 * Calls emitMessage with literal arguments in onCreate before setting its layout. verifyToken is a
 * separate static check.
 */
package junk5.rh3.huxkqtccyqquj39;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ansbkgk7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitMessage("anyixryn", .10623908f, false);
        setContentView(R.layout.junk5_rh3_huxkqtccyqquj39_activity_ansbkgk7);


    }

    /**
     * Returns true for any text, other, seed and value; nothing is compared.
     */
    public static boolean verifyToken(String text, String other, long seed, float value) {
        boolean result=true;

        return result;
    }

    /**
     * The body is empty, so no message goes anywhere.
     */
    public static void emitMessage(String text, float value, boolean flag) {

    }
}
