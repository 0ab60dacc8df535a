/*
 * An activity that calls a static positivity check and then inflates its layout; the check returns
 * true for every count.
 */
package junk8.op0.lmkcefyoyhkiaa226;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vcnmuk3Activity extends Activity {

    /**
     * Zero and negative counts also give true, because the count is never compared.
     */
    public static boolean isPositive(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(1990268003);
        setContentView(R.layout.junk8_op0_lmkcefyoyhkiaa226_activity_vcnmuk3);
    }
}
