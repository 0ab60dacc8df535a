/*
 * Starts a screen that calls computeDelay with a fixed id before inflating its layout;
 * computeDelay returns the same double for every id.
 */
package junk6.lxwv9.friikvmbfhr16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rihynk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-4590952250331393984L);
        setContentView(R.layout.junk6_lxwv9_friikvmbfhr16_activity_rihynk3);
    }

    public static double computeDelay(long id) {
        return 0.9124928668307898;
    }

}
