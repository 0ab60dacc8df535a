/*
 * Creates one screen, calling readBaseline before setting the layout. It returns a fixed long that
 * is not stored, so the screen never depends on it.
 */
package junk4.ejjfks2.yjxjkpkfudct78;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uxdqbtde13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk4_ejjfks2_yjxjkpkfudct78_activity_uxdqbtde13);
    }

    public static long readBaseline() {
        return -6805261816938032583L;
    }

}
