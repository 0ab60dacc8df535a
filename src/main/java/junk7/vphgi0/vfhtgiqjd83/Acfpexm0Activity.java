/*
 * Shows one fixed layout when the activity is created. Before that it calls a static check whose
 * result is not kept.
 */
package junk7.vphgi0.vfhtgiqjd83;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Acfpexm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1425921358530036376L, 0.4594392403757561, -5735812489506898976L);
        setContentView(R.layout.junk7_vphgi0_vfhtgiqjd83_activity_acfpexm0);
    }
    /**
     * Returns false for every input, and none of the three arguments is read.
     */
    public static boolean isEnabled(long id, double d, long j) {
        return false;
    }

}
