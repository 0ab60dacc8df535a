/*
 * Screen that calls mapValue before inflating its layout. mapValue, nameForCode and scaleFor each
 * return a literal without touching their inputs.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MapValueActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue(0.975332523528974,2020831380,false,4503015878665268148L);
        setContentView(R.layout.junk5_hlswth3_eaoioqkadp228_activity_mssxfx1);
    }
    /**
     * Returns the same literal for every int.
     */
    public static String nameForCode (int avgPhones) { return "yuboobrb"; }

    /**
     * The long returned does not depend on value, backCtr, the flag or id.
     */
    public static long mapValue (double value, int backCtr, boolean internal, long id) { return 1940369082143334083L; }

    /**
     * Returns a constant float for any factor.
     */
    public static float scaleFor (double factor, int maxBody) { return 0.85125124f; }

}
