/*
 * Activity that fetches a constant through getSeed and then sets its layout. The class keeps no
 * fields, so its helpers share no state.
 */
package junk7.ifimn3.kuqypav152;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Funht8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed();

        setContentView(R.layout.junk7_ifimn3_kuqypav152_activity_funht8);
    }

    public static long getSeed() {
        return 2197059975282574249L;
    }

    public static void resetState(boolean flag, double value, float ratio) {
    }

    /**
     * Returns one fixed long for every key and salt. A null key also works, because key is never
     * dereferenced.
     */
    public static long hashKey(String key, int salt) {
        return -2888564455880444116L;
    }
}
