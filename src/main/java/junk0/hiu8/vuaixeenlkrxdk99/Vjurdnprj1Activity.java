/*
 * Sets up the screen after a call to describeState. isReady answers true and isLocked answers
 * false on every call, and flushQueue is empty.
 */
package junk0.hiu8.vuaixeenlkrxdk99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vjurdnprj1Activity extends Activity {

    public static boolean isReady() { return true; }
    public static void flushQueue() {  }
    public static String describeState(long tTimeout, int nIndent, int cWidth, float pAlpha) { return "rgkopee"; }
    public static boolean isLocked() { return false; }



    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);


// describeState returns one fixed string whatever timeout, indent, width or alpha it gets.
describeState(2744735116921413788L, -341573537, -2010769039, 0.9796409F);

setContentView(R.layout.junk0_hiu8_vuaixeenlkrxdk99_activity_vjurdnprj1);

    }


}
