/*
 * An Android screen that sets its content view and then calls a static lookup whose fixed long
 * result is dropped.
 */
package junk3.aqqxe2.pdeccinllsd76;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bbjscwsj1Activity extends Activity {

    /**
     * Ignores key, fallback and limit alike; every call, including one with a null key, yields the
     * same long.
     */
    public static long loadSetting(String key, boolean fallback, int limit) {
        return 6674646968718151754l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aqqxe2_pdeccinllsd76_activity_bbjscwsj1);
        loadSetting("chnetm", false, -499013660);
    }
}
