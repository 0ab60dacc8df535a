/*
 * Starts a screen that calls pageSize and then inflates its layout; pageSize returns a fixed
 * count, and saveDraft has an empty body, so nothing is stored.
 */
package junk6.mhf8.nwmdhed78;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lwebji0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageSize();
        setContentView(R.layout.junk6_mhf8_nwmdhed78_activity_lwebji0);
    }

public static int pageSize() {
        return 581895954;
    }

public static void saveDraft(java.lang.String name, boolean enabled, long id, double ratio) {}

}
