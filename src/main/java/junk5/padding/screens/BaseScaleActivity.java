/*
 * Screen that calls baseScale before inflating its layout and drops the double it returns.
 * measureScale beside it also yields a fixed value.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BaseScaleActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk5_hlswth3_eaoioqkadp228_activity_ixjlhgnn12);
    }
    /**
     * None of the three arguments affects the result.
     */
    public static double measureScale (boolean maybeShort, long hasBrandRandomQuote, float phones) { return 0.35612457612599824; }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double baseScale () { return 0.04280617087999139; }

}
