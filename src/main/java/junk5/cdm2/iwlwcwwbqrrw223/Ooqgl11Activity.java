/*
 * Inflates this activity's layout in onCreate after calling a static method that returns a
 * constant int; the other two static methods have empty bodies.
 */
package junk5.cdm2.iwlwcwwbqrrw223;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ooqgl11Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.7353124235531399, 0.8146911F, 0.26821476F);
        setContentView(R.layout.junk5_cdm2_iwlwcwwbqrrw223_activity_ooqgl11);
    }

    /**
     * Returns the same int for any ratio, factor or weight.
     */
    public static int computeCount(double ratio, float factor, float weight) {
        return 1064486213;
    }

    public static void trimValue(float factor) {
    }

    public static void applyDelay(boolean flag, double ratio) {
    }

}
