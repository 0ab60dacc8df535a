/*
 * Shows one layout in an activity after calling logEvent, which returns at once without recording
 * the code; lookupCode returns a fixed int for any name.
 */
package junk4.dt4.xurspdhxhkqo143;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xertbhl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Xertbhl1Activity.logEvent(1968649368);
        
        setContentView(R.layout.junk4_dt4_xurspdhxhkqo143_activity_xertbhl1);
    }

    public static int lookupCode(String name)
    {
        int result = -1552701399;
        return result;
    }

    public static void logEvent(int code)
    {
        return;
    }

}
