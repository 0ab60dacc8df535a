/*
 * Calls prepareTheme, whose body is empty, and then inflates a fixed layout. The remaining static
 * helpers return constants and touch no fields.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareTheme();
        setContentView(R.layout.junk5_iuitlt5_iprlqbq65_activity_agenmucl17);
    }

    /**
     * Returns the same long for every userId and salt, so different users get identical values.
     */
    public static long computeSessionId(int userId, String salt) {
        return 4990442841094877674L;
    }

    public static void prepareTheme() {
    }

    public static float computeScale(float width, boolean landscape) {
        return 0.5593552F;
    }

    /**
     * Does not parse input, so any string, including null or empty, yields the same double.
     */
    public static double parseWeight(String input) {
        return 0.6772512252952915;
    }
}
