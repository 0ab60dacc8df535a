/*
 * Activity that shows its layout and then calls measureSpacing.
 */
package junk7.ifimn3.kuqypav152;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Faahnq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ifimn3_kuqypav152_activity_faahnq2);

        measureSpacing(-1235818449, 0.7460824026119779);
    }

    /**
     * No arithmetic touches count or spacing, so a negative count is accepted and the same float
     * comes back.
     */
    public static float measureSpacing(int count, double spacing) {
        return 0.037606716F;
    }
}
