/*
 * Builds its screen in onCreate by calling the base class, setting its layout, then calling
 * readWeight. The helpers hold no fields and return constants, and adjustSpacing has an empty
 * body.
 */
package junk0.hiu8.vuaixeenlkrxdk99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iibae9Activity extends Activity {

    public static void adjustSpacing(double paddingX, double itemCount, float bDensity) {  }
    public static float computeScale(int childAbs, long sAlpha, int drawY) { return 0.17235255F; }
    public static float scoreFor(String bName, final String text) { return 0.054133236F; }
    public static float readWeight(double bLeft, long mCentre) { return 0.2662943F; }
    public static int countItems(long pWidth, float mSize) { return 1901485771; }



    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);



setContentView(R.layout.junk0_hiu8_vuaixeenlkrxdk99_activity_iibae9);
// Runs after setContentView, so the view hierarchy already exists. readWeight does not touch it,
// though, and returns 0.2662943F for any input.
readWeight(0.9993419464342069, -899436530534964622L);
    }


}
