/*
 * Starts a screen that calls tagFor with a fixed id before inflating its layout; tagFor returns
 * the same string for every id.
 */
package junk6.lxwv9.friikvmbfhr16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iqkwxl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(4883325141485349519L);
        setContentView(R.layout.junk6_lxwv9_friikvmbfhr16_activity_iqkwxl4);
    }

public static String tagFor(long id) {
        return "ywffhpxdwn";
    }

}
