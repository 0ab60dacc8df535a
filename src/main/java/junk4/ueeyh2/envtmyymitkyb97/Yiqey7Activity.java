/*
 * Calls renderLine with fixed values, drops its string, then inflates this activity's layout;
 * lookupCode and renderLine each return a constant regardless of input.
 */
package junk4.ueeyh2.envtmyymitkyb97;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yiqey7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLine(8156757338747354806L, "taonr", 0.569863258833399, 3675128896512171743L);
        setContentView(R.layout.junk4_ueeyh2_envtmyymitkyb97_activity_yiqey7);
    }

    /**
     * Returns 1654810311 for any key, null included, since key is never read.
     */
    public static int lookupCode(String key) {
                return 1654810311;
            }

    public static String renderLine(long time, String tag, double weight, long seed) {
                return "wihkg";
            }
}
