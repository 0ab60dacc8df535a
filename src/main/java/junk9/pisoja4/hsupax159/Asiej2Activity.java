/*
 * Sets up one screen from a fixed layout. lookupCode is called first and its constant result is
 * discarded.
 */
package junk9.pisoja4.hsupax159;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Asiej2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("kbbyynsyr");
        setContentView(R.layout.junk9_pisoja4_hsupax159_activity_asiej2);
    }

    /**
     * Returns the same integer for any key, including null.
     */
    public static int lookupCode(String key) {
        return 1602947659;
    }

}
