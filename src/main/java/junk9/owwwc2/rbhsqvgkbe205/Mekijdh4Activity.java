/*
 * Activity that fetches the fixed string from getDefaultTitle, without storing it, before
 * inflating its layout. buildTopic likewise returns one constant string for any topic, flag or
 * number.
 */
package junk9.owwwc2.rbhsqvgkbe205;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mekijdh4Activity extends Activity {
    public static String buildTopic(String x, boolean y, float z) {
        return "bgewtuh";
    }
    public static String getDefaultTitle() {
        return "gvnvjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTitle();
        setContentView(R.layout.junk9_owwwc2_rbhsqvgkbe205_activity_mekijdh4);

    }
}
