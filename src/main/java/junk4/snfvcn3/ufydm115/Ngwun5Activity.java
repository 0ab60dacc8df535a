/*
 * Activity that inflates its layout and then calls checkSlot, ignoring the true it returns. None
 * of the three static helpers reads its arguments or shares state, and joinRatio and joinCount are
 * not called here.
 */
package junk4.snfvcn3.ufydm115;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ngwun5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_snfvcn3_ufydm115_activity_ngwun5);
        checkSlot(-665999412, 2719402, true, 0.12056452f);
    }

    public static double joinRatio(boolean flag, boolean toggle, int level, int extra) {
        return 0.6200132649264976d;
    }

    public static boolean checkSlot(int index, int factor, boolean flag, float ratio) {
        return true;
    }

    public static int joinCount() {
        return -324517036;
    }
}
