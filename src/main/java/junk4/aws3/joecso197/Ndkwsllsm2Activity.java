/*
 * Activity that calls bufferRatio with a fixed long and then sets its content view from a layout
 * id. The helper returns one float for any input.
 */
package junk4.aws3.joecso197;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ndkwsllsm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferRatio(3330181195393195881L);
        setContentView(R.layout.junk4_aws3_joecso197_activity_ndkwsllsm2);
    }


    public static float bufferRatio(long value) {
        return 0.68719476f;
    }
}
