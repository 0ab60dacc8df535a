/*
 * Shows the activity's layout once created, after calling isAllowed, which returns true for any
 * arguments; computeToken and computeLimit return fixed long and float constants.
 */
package junk5.cdm2.iwlwcwwbqrrw223;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yrumien10Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-4885076812171707066L, 0.4635958912624759, 0.32563072072782084, 1925675535);
        setContentView(R.layout.junk5_cdm2_iwlwcwwbqrrw223_activity_yrumien10);
    }

    public static long computeToken(float factor, boolean flag) {
        return 851885857511410633L;
    }

    public static float computeLimit() {
        // The literal is a double, so the cast to float is needed for the return type; it rounds
        // the value to the nearest float.
        return (float)0.8969614;
    }

    public static boolean isAllowed(long value, double ratio, double scale, int count) {
        return true;
    }

}
