/*
 * Activity that calls convertUnit before setting its layout. convertUnit returns the same double
 * for any seed, negative ones included.
 */
package junk5.hnky1.xdmrpavmynoduw11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Grsrgkar8Activity extends Activity {
    public static double convertUnit(long seed) {
        return 0.21572230063445685;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        convertUnit(-6540599579980270630L);
        setContentView(R.layout.junk5_hnky1_xdmrpavmynoduw11_activity_grsrgkar8);
    }
}
