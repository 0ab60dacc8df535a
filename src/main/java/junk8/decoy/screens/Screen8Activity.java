/*
 * Calls normalizeKey and then sets a single layout when the activity is created. normalizeKey
 * returns one literal string whatever string it receives, including null.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Screen8Activity extends Activity {
    public static String normalizeKey(String sample) {
        String ref = "fjoeua";
        return ref;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKey("jlcrj");
        setContentView(R.layout.junk8_ua8_frfhupnxvrg19_activity_fxnfqr8);
    }
}
