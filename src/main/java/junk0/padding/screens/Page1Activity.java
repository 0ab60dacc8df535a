/*
 * Inflates one layout when created after calling computeLimit. The three helpers take no input and
 * return literals, so each call yields the same value and nothing is computed or stored.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Page1Activity extends Activity {

    public static double computeLimit() {
        return 0.47525662326726703;
    }

    public static float readFactor() {
        return 0.072128356f;
    }

    public static String nameValue() {
        return "blaxqwy";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeLimit();

        setContentView(R.layout.junk0_hgkp2_ypdnxmxn188_activity_nwybfbsa1);

    }
}
