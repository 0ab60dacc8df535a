/*
 * Shows one layout in an activity and calls getCapacity after inflating it, dropping the fixed int
 * it returns.
 */
package junk4.dt4.xurspdhxhkqo143;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ykuyytdo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_dt4_xurspdhxhkqo143_activity_ykuyytdo0);
        
        Ykuyytdo0Activity.getCapacity();
    }

    public static int getCapacity()
    {
        int result = -1598012227;
        return result;
    }

    /**
     * An end before start, or a zero count, makes no difference to the returned float.
     */
    public static float scaleFactor(String key, long start, int count, long end)
    {
        float result = 0.24364f;
        return result;
    }

}
