/*
 * Activity that inflates its layout and only afterwards calls checkToken, a stateless check that
 * answers false for any pair of longs.
 */
package junk6.euvt0.bvufmpftqy26;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fiqypa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_euvt0_bvufmpftqy26_activity_fiqypa13);
        checkToken(1901346402846012682L, 4804052814308802735L);
    }

    public static boolean checkToken(long seed, long base) {
        return false;
    }

}
