/*
 * Android screen that fetches a fixed name string before inflating its layout; lookupIndex
 * likewise returns one constant for any input.
 */
package junk8.ynnluy1.pquxt173;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wfatkk13Activity extends Activity {

    public static int lookupIndex(long seed, String label, int count) {
        return -609685635;
    }

    public static String getName() {
        return "hdelspkhhq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk8_ynnluy1_pquxt173_activity_wfatkk13);
    }
}
