/*
 * An activity that calls a static title builder, which returns a fixed string for any intensity or
 * label, before inflating its layout.
 */
package junk8.op0.lmkcefyoyhkiaa226;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bihbsxvh14Activity extends Activity {

    public static String buildTitle(float intensity, String label) {
        return "ycjtbax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null label would return the same fixed title, because the label is never dereferenced.
        buildTitle(0.8746619f, "tbhnrcuyv");
        setContentView(R.layout.junk8_op0_lmkcefyoyhkiaa226_activity_bihbsxvh14);
    }
}
