/*
 * Inflates one layout in onCreate after calling applyFlags, whose body is empty, so the two
 * booleans passed in change nothing.
 */
package junk7.fvkp9.ehxxehdbjhuksd27;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yiavttf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, false);
        setContentView(R.layout.junk7_fvkp9_ehxxehdbjhuksd27_activity_yiavttf11);
    }
    public static void applyFlags(boolean first, boolean second) {
    }

}
