/*
 * Sets a fixed layout on creation. Each static helper ignores its inputs: applyLevel does nothing,
 * and the others return a constant.
 */
package junk8.gmfce3.qeftprysylmja52;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lcussjran1Activity extends Activity {

    public static boolean checkReady(long stamp) {
        return false;
    }



    public static int resolveCode(java.lang.String text,boolean enabled,java.lang.String label) {
        return -618967543;
    }



    public static void applyLevel(boolean enabled,double amount) {

    }



    public static int scoreValue(float ratio,boolean enabled) {
        return -606208835;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady returns false for any stamp and the result is dropped, so the layout is set
        // either way.
        checkReady(5138035520261079471L);
        setContentView(R.layout.junk8_gmfce3_qeftprysylmja52_activity_lcussjran1);
    }
}
