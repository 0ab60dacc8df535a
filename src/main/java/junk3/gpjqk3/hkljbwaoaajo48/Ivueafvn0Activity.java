/*
 * Inflates its layout and then hashes a fixed name, discarding the result.
 */
package junk3.gpjqk3.hkljbwaoaajo48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ivueafvn0Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_gpjqk3_hkljbwaoaajo48_activity_ivueafvn0);
        hashName("uhjshwyip");
    }

    /**
     * Returns one constant for any value, so different names never give different results.
     */
    public static long hashName(String value) {
        return -732386085979263935L;
    }

    public static long hashKey(String key) {
        return -371686604749371464L;
    }
}
