/*
 * An Android screen that checks permission with fixed arguments, ignores the result, and sets its
 * layout.
 */
package junk3.aqqxe2.pdeccinllsd76;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tbdtn3Activity extends Activity {

    /**
     * Returns false for every flag, score and ratio, so no combination is ever allowed.
     */
    public static boolean isAllowed(String flag, int score, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("hincfiors", -634059574, 0.08376598f);
        setContentView(R.layout.junk3_aqqxe2_pdeccinllsd76_activity_tbdtn3);
    }
}
