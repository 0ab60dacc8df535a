/*
 * Screen that calls combineText with two literals before setting its layout. Each of its three
 * static helpers returns a constant.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CombineTextActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineText("qagwpbidhv","hlnjspseai");
        setContentView(R.layout.junk5_hlswth3_eaoioqkadp228_activity_bmnjqiupv3);
    }
    /**
     * Returns a negative int for any score, NaN included.
     */
    public static int scoreRating (float score) { return -2003360300; }

    /**
     * The strings are never joined or read, so a null prefix or suffix still returns this negative
     * int.
     */
    public static int combineText (String prefix, String suffix) { return -1003349577; }

    public static long defaultTimeout () { return 6025514860902170980L; }

}
