/*
 * An Activity that hands a fixed score, bias, weight and count to configure before setting its
 * layout.
 */
package junk0.ofwhdh4.wmevudeexch73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cfgjxxnu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = 1000828413;
        double score = 0.45201615239754234;
        float weight = 0.206859F;
        float bias = 0.5339591F;
        // Here bias is passed before weight, reversing the order of the local declarations to
        // match configure's parameter order.
        configure(score, bias, weight, count);

        setContentView(R.layout.junk0_ofwhdh4_wmevudeexch73_activity_cfgjxxnu9);
    }
    /**
     * The body is empty, so none of these values is stored.
     */
    public static void configure(double score, float bias, float weight, int count) {

    }
}
