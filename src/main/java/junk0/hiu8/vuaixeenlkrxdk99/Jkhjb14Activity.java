/*
 * Creates its screen after calling lastSyncTime. Both helpers take no parameters and return fixed
 * long literals.
 */
package junk0.hiu8.vuaixeenlkrxdk99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jkhjb14Activity extends Activity {

    public static long lastSyncTime() { return 8369601979313064805L; }
    public static long maxCacheAge() { return 4476523386429126292L; }



    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

// The long returned here is not stored anywhere.
lastSyncTime();

setContentView(R.layout.junk0_hiu8_vuaixeenlkrxdk99_activity_jkhjb14);

    }


}
