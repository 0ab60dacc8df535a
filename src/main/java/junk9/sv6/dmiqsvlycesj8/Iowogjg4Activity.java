/*
 * Shows one layout when created. computeCount returns one constant int whatever min, pow2 and max
 * are, and onCreate calls it before setting the layout.
 */
package junk9.sv6.dmiqsvlycesj8;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iowogjg4Activity extends Activity {

    public static int computeCount(long min, boolean pow2, int max){
        return 562928498;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-3964344432857553628L, false, 1854986565);
        setContentView(R.layout.junk9_sv6_dmiqsvlycesj8_activity_iowogjg4);
    }
}
