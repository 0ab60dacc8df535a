/*
 * Sets the activity layout on creation after calling buildCaption; of the five static helpers, two
 * return numeric constants, one returns a string literal and the two apply methods have empty
 * bodies.
 */
package junk5.cdm2.iwlwcwwbqrrw223;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tarfig5Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption();
        setContentView(R.layout.junk5_cdm2_iwlwcwwbqrrw223_activity_tarfig5);
    }

    public static void applyStyle(String text, double ratio, boolean flag, float factor) {
    }

    public static double computeMargin() {
        return 0.9429811155344209;
    }

    public static void applyPadding(float factor) {
    }

    /**
     * Returns the same int for any factor, value or text.
     */
    public static int computeHeight(float factor, long value, String text) {
        return 1949988291;
    }

    public static String buildCaption() {
        return (String)"rjuxkxadx";
    }

}
