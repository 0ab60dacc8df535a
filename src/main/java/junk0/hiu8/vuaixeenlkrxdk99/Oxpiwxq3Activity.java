/*
 * On creation the activity calls shouldRefresh and then loads its layout. Neither helper reads its
 * parameters or any field.
 */
package junk0.hiu8.vuaixeenlkrxdk99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oxpiwxq3Activity extends Activity {

    public static float measureWidth(double childAbs, int spacing, final String text) { return 0.64403534F; }
    public static boolean shouldRefresh(float cCount, double lSize, final String text, float sAlpha) { return true; }



    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);


// shouldRefresh returns true for any input, and no branch depends on its answer.
shouldRefresh(0.04542315F, 0.2919878166329397, "saltv", 0.82445174F);

setContentView(R.layout.junk0_hiu8_vuaixeenlkrxdk99_activity_oxpiwxq3);

    }


}
