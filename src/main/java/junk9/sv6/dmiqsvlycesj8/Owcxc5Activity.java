/*
 * Shows one layout when created. computeNonce returns the same long for any last value, and
 * onCreate calls it once with a fixed long before the layout.
 */
package junk9.sv6.dmiqsvlycesj8;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Owcxc5Activity extends Activity {

    public static long computeNonce(long last){
        return -3925731618501846070L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(-2874862526910582556L);
        setContentView(R.layout.junk9_sv6_dmiqsvlycesj8_activity_owcxc5);
    }
}
