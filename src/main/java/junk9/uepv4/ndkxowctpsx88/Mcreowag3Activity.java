/*
 * Calls computeIndex with fixed arguments, discarding the int it always returns, then inflates the
 * layout. computeIndex reads neither parameter.
 */
package junk9.uepv4.ndkxowctpsx88;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mcreowag3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.3977938354562487, -2126138660);

        setContentView(R.layout.junk9_uepv4_ndkxowctpsx88_activity_mcreowag3);
    }

    public static int computeIndex(double d, int i){
        return 581535644;
    }
}
