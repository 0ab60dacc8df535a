/*
 * Android screen that inflates its layout and then calls its single static helper, which returns a
 * fixed long for any arguments.
 */
package junk5.dco9.iavrrsmuxv11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ygmba0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dco9_iavrrsmuxv11_activity_ygmba0);
        // The token returned is not kept.
        nextToken(-4733203709779559488L, -2060595621, 6023500305351248817L);
    }

    public static long nextToken(long a, int b, long c) {
        return 1939474210170494725L;
    }
}
