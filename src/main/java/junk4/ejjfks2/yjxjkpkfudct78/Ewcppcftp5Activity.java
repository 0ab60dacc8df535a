/*
 * Sets one screen's layout, then calls isReady, which always returns false. The result is not
 * checked, so the screen shows either way.
 */
package junk4.ejjfks2.yjxjkpkfudct78;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ewcppcftp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ejjfks2_yjxjkpkfudct78_activity_ewcppcftp5);
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

}
