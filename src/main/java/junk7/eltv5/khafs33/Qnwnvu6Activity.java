/*
 * Inflates one layout in onCreate. defaultCode is not called here and returns the same int
 * constant every time.
 */
package junk7.eltv5.khafs33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qnwnvu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eltv5_khafs33_activity_qnwnvu6);
    }
    public static int defaultCode() {
        return 2130376600;
    }
}
