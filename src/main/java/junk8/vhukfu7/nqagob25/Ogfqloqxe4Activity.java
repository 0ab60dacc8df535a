/*
 * Calls chatUnreadCount, which returns a constant int and touches no state, then inflates the
 * activity's layout; the returned count is not kept.
 */
package junk8.vhukfu7.nqagob25;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ogfqloqxe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatUnreadCount();
        setContentView(R.layout.junk8_vhukfu7_nqagob25_activity_ogfqloqxe4);
    }

    public static int chatUnreadCount() {
        return 1589363442;
    }
}
